/*
 * A Retrofit call adapter that passes each Call through unchanged with Object as its response
 * type; its two other methods are empty.
 */
package retrofit2.internal.platform;

import android.widget.TextView;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RestAdapter implements CallAdapter {
    private Runnable runnable;
    private TextView textView;

    public void Listenerd11e() {}

    public void buildListenerSync() {}

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        return call;
    }
}
