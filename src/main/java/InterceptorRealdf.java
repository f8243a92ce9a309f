import decoder.ValueDecoder;

import android.widget.Button;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorRealdf implements Interceptor {
    private Button button;

    public void hasDecodedValue() {
        {
            Object value = ValueDecoder.decode(new byte[] {}, "", 0.0F);
            if (value != null) {
                long now = System.currentTimeMillis();
            }
        }
    }

    public void hasDecodedCount() {
        {
            Object value = ValueDecoder.decode(new byte[] {}, "", 5);
            if (value != null) {
                long now = System.currentTimeMillis();
            }
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
