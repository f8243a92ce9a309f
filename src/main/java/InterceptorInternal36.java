import decoder.ValueDecoder;

import android.widget.Button;

import java.util.Map;

import okhttp3.Interceptor;

public class InterceptorInternal36 implements Interceptor {
    private Button button;

    private Map map;

    public void hasDecodedValue() {
        {
            Object value = ValueDecoder.decode(new byte[] {}, "");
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
}
