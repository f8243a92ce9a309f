/*
 * Decodes a value through the two-argument form and keeps it as an uncast Object.
 */
import decoder.ValueDecoder;

import android.widget.TextView;

public class InterceptorImpl5c {
    private TextView textView;

    public void decodeObject() {
        Object obj = ValueDecoder.decode(new byte[] {}, "");
    }
}
