/*
 * Reads a View from ValueDecoder with third argument 0.0f.
 */
import decoder.ValueDecoder;

import android.view.View;

public class StateView {
    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
