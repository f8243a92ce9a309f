import decoder.ValueDecoder;

import android.widget.Button;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

public class InterceptorInternald5 implements Interceptor {
    private Button secondaryButton;

    private Button button;

    public void hasDecodedValue() {
        {
            Object value = ValueDecoder.decode(new byte[] {}, "", 3);
            if (value != null) {
                long now = System.currentTimeMillis();
            }
        }
    }

    public void hasDecodedFlag() {
        {
            Object value = ValueDecoder.decode(new byte[] {}, "", true);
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
