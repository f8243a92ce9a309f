/*
 * Decodes a String with a float third argument. The nested static State class decodes a View with
 * a boolean argument and needs no outer instance to be created.
 */
import decoder.ValueDecoder;

import android.view.View;
import android.widget.TextView;

public class FactoryBuiltin3b {
    private TextView textView;

    public void decodeText() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }

    public static class State {
        public void decodeView() {
            View view = (View) ValueDecoder.decode(new byte[] {}, "", true);
        }
    }
}
