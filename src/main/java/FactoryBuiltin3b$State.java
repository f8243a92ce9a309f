import decoder.ValueDecoder;

import android.view.View;

public class FactoryBuiltin3b$State {
    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", true);
    }
}
