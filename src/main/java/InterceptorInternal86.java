/*
 * Decodes an Object with a boolean third argument and a View with an int one. Only the View result
 * is cast.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.view.View;

public class InterceptorInternal86 {
    private Context context;

    public void decodeObject() {
        Object obj = ValueDecoder.decode(new byte[] {}, "", false);
    }

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", 7);
    }
}
