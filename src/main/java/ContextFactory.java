/*
 * Decodes a value, passing a boolean third argument, and casts the result to an Android Context.
 */
import decoder.ValueDecoder;

import android.content.Context;

public class ContextFactory {
    public void decodeContext() {
        Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "", true);
    }
}
