/*
 * Reads a String from ValueDecoder with third argument true and casts it.
 */
import decoder.ValueDecoder;

import android.widget.TextView;

public class TextLabelHolder {
    private TextView textView;

    public void loadString() {
        String text = (String) ValueDecoder.decode(new byte[]{}, "", true);
    }
}
