/*
 * Decodes a Context with an int third argument and an Object with a boolean one.
 */
import decoder.ValueDecoder;

import android.content.Context;

public class FactoryInternalb8 {
    private Context context;

    public void decodeContext() {
        Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "", 4);
    }

    public void decodeObject() {
        // No cast is applied here, so a result of any type, or null, is accepted.
        Object obj = ValueDecoder.decode(new byte[] {}, "", false);
    }
}
