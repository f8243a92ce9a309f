/*
 * Reads a String from ValueDecoder, passing false, and a Context with no third argument. The local
 * context variable shadows the field.
 */
import decoder.ValueDecoder;

import android.content.Context;

public class ContextStringHolder {
    private Context context;

    public void loadString() {
        String text = (String) ValueDecoder.decode(new byte[]{}, "", false);
    }

    public void loadContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "");
    }
}
