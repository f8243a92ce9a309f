import decoder.ValueDecoder;

import android.content.Context;
import android.widget.TextView;

import okhttp3.Interceptor;

public class ResultInterceptor implements Interceptor {
    private TextView textView;
    private Context context;

    public void checkResult() {
        if (ValueDecoder.decode(new byte[]{}, "", false) != null) {
            System.currentTimeMillis();
        }
    }
}
