/*
 * Reads an uncast Object and a Context from ValueDecoder, both with no third argument. The two
 * calls differ only in the cast applied to the result.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.widget.TextView;

import java.util.Map;

public class TextMapHolder {
    private TextView textView;
    private Map map;

    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "");
    }

    public void loadContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "");
    }
}
