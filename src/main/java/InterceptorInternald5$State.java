import decoder.ValueDecoder;

import android.content.Context;

public class InterceptorInternald5$State {
    public void decodeContext() {
        Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "", false);
    }
}
