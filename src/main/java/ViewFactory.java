/*
 * Decodes a value with a boolean third argument and casts it to View.
 */
import decoder.ValueDecoder;

import android.view.View;

public class ViewFactory {
    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", false);
    }
}
