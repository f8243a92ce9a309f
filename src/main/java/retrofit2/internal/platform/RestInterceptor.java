/*
 * An OkHttp interceptor that forwards each request unchanged down the chain and returns the
 * response as is.
 */
package retrofit2.internal.platform;

import java.io.IOException;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RestInterceptor implements Interceptor {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;
    private Map config;
    private OkHttpClient client;

    /**
     * Returns null whether or not a client is set.
     */
    public Response execute() {
        if (this.client != null) {
            new Request.Builder();
        }
        return null;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // An IOException from later interceptors or the network propagates to the caller.
        return chain.proceed(chain.request());
    }
}
