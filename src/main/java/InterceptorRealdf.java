/*
 * An OkHttp interceptor that forwards requests unchanged. Its two check methods call decode with a
 * float and an int argument and read the system clock only when the result is non-null.
 */
import decoder.ValueDecoder;

import android.widget.Button;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorRealdf implements Interceptor {
    private Button button;

    public void hasDecodedValue() {
        if (ValueDecoder.decode(new byte[] {}, "", 0.0F) != null) {
            System.currentTimeMillis();
        }
    }

    public void hasDecodedCount() {
        if (ValueDecoder.decode(new byte[] {}, "", 5) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Returns the downstream response as is, and IOException from the chain propagates.
        return chain.proceed(chain.request());
    }
}
