/*
 * Decodes a View with a boolean third argument and a Context through the two-argument form. A
 * result of a mismatched type throws ClassCastException at the cast.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class InterceptorChainee {
    private String text;

    private Button button;

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", true);
    }

    public void decodeContext() {
        Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "");
    }
}
