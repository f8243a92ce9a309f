/*
 * OkHttp interceptor that passes each request on unchanged and returns its response as is.
 * checkResult calls ValueDecoder with false and reads the clock only when the result is non-null.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.widget.TextView;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class ResultInterceptor implements Interceptor {
    private TextView textView;
    private Context context;

    public void checkResult() {
        if (ValueDecoder.decode(new byte[]{}, "", false) != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
