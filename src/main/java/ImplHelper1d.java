/*
 * A Runnable that decodes a String with a float third argument and a View with a boolean one,
 * casting each result to its declared type.
 */
import decoder.ValueDecoder;

import android.view.View;

public class ImplHelper1d implements Runnable {
    private String subtitleText;

    private String titleText;

    private String hintText;

    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", false);
    }

    @Override
    public void run() {
    }
}
