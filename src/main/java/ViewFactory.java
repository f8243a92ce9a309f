import decoder.ValueDecoder;

import android.view.View;

public class ViewFactory {
    public void decodeView() {
        View view = (View) (Object) ValueDecoder.decode(new byte[] {}, "", false);
    }
}
