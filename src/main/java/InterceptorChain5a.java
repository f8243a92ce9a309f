/*
 * Decodes a View with an int third argument and a String with a float one, casting each result.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.view.View;

public class InterceptorChain5a {
    private Context context;

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", 6);
    }

    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }
}
