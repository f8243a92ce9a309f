import decoder.ValueDecoder;

import android.view.View;

public class FactoryBuiltin3b$State {
    public void decodeView() {
        View view = (View) (Object) ValueDecoder.decode(new byte[] {}, "", true);
    }
}
