/*
 * Both methods cast a decoded result to String: decodeString passes a boolean third argument and
 * decodeLabel passes a float one.
 */
import decoder.ValueDecoder;

import android.widget.TextView;

public class ConverterInternal9f {
    private TextView textView;

    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", false);
    }

    public void decodeLabel() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }
}
