/*
 * Casts to View what ValueDecoder returns for third argument true.
 */
import decoder.ValueDecoder;

import android.view.View;

public class ViewHolder {
    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", true);
    }
}
