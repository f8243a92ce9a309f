/*
 * An OkHttp interceptor that passes each request down the chain unchanged and returns the response
 * as received. Two separate methods each run a decode call and read the system clock only when the
 * result is non-null.
 */
import decoder.ValueDecoder;

import android.widget.Button;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorInternal36 implements Interceptor {
    private Button button;

    private Map map;

    public void hasDecodedValue() {
        if (ValueDecoder.decode(new byte[] {}, "") != null) {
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
        // proceed hands the untouched request to the next interceptor, and any IOException
        // propagates to the caller.
        return chain.proceed(chain.request());
    }
}
