import decoder.ValueDecoder;

import android.content.Context;

public class ContextFactory {
    public void decodeContext() {
        Context ctx = (Context) (Object) ValueDecoder.decode(new byte[] {}, "", true);
    }
}
