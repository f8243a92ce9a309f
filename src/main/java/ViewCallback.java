/*
 * Reads a View from ValueDecoder with third argument true.
 */
import decoder.ValueDecoder;

import android.view.View;

public class ViewCallback {
    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", true);
    }
}
