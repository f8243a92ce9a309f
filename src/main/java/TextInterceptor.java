/*
 * OkHttp interceptor that proceeds with each request unchanged. checkValue calls ValueDecoder with
 * true and reads the current time only for a non-null result.
 */
import decoder.ValueDecoder;

import android.widget.TextView;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class TextInterceptor implements Interceptor {
    private TextView textView;

    public void checkValue() {
        if (ValueDecoder.decode(new byte[]{}, "", true) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
