/*
 * Serves as a pass-through Retrofit CallAdapter: it reports Object as the response type and hands
 * each Call back as given, so no wrapping or type conversion happens.
 */
package okhttp3.internal.connection;

import android.view.View;

import java.lang.reflect.Type;
import java.util.concurrent.ConcurrentHashMap;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RequestAdapter implements CallAdapter {
    private ConcurrentHashMap map;
    private View view;
    private Long pool;
    private Double tag;

    /**
     * dispatchAction and resetValue never modify any field, so calling them leaves the instance
     * unchanged.
     */
    public void dispatchAction() {}

    public void resetValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        // Returns the very same Call instance, so identity checks on the result hold.
        return call;
    }
}
