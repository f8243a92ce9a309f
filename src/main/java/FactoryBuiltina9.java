/*
 * Decodes a String with a boolean third argument and a Context with a float one. Each cast throws
 * ClassCastException if the decoded object has another type.
 */
import decoder.ValueDecoder;

import android.content.Context;

import java.util.List;

public class FactoryBuiltina9 {
    private Context context;

    private List items;

    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", false);
    }

    public void decodeContext() {
        Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }
}
