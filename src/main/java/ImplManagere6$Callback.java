import decoder.ValueDecoder;

import android.view.View;

public class ImplManagere6$Callback {
    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", false);
    }
}
