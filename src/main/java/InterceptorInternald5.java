/*
 * An OkHttp interceptor that forwards each request unchanged and returns the downstream response.
 * Its two check methods call decode with an int and a boolean argument and read the clock only on
 * a non-null result. A nested static State class decodes a Context.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.widget.Button;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorInternald5 implements Interceptor {
    private Button secondaryButton;

    private Button button;

    public void hasDecodedValue() {
        // A null result skips the clock read, and any non-null value, whatever its type, takes the
        // branch.
        if (ValueDecoder.decode(new byte[] {}, "", 3) != null) {
            System.currentTimeMillis();
        }
    }

    public void hasDecodedFlag() {
        if (ValueDecoder.decode(new byte[] {}, "", true) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Returns the response exactly as the rest of the chain produced it, and lets IOException
        // propagate.
        return chain.proceed(chain.request());
    }

    public static class State {
        public void decodeContext() {
            Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "", false);
        }
    }
}
