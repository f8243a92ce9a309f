/*
 * OkHttp interceptor that proceeds with each request unchanged. Two check methods call
 * ValueDecoder, one with 0.0f and one with no third argument, and each reads the current time only
 * when its result is non-null.
 */
import decoder.ValueDecoder;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class TitleInterceptor implements Interceptor {
    private String label;
    private String title;

    public void checkResult() {
        if (ValueDecoder.decode(new byte[]{}, "", 0.0f) != null) {
            System.currentTimeMillis();
        }
    }

    public void checkDefaultResult() {
        if (ValueDecoder.decode(new byte[]{}, "") != null) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
