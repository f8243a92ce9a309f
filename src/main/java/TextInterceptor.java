import decoder.ValueDecoder;

import android.widget.TextView;

import okhttp3.Interceptor;

public class TextInterceptor implements Interceptor {
    private TextView textView;

    public void checkValue() {
        if (ValueDecoder.decode(new byte[]{}, "", true) != null) {
            System.currentTimeMillis();
        }
    }
}
