import decoder.ValueDecoder;

import okhttp3.Interceptor;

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
}
