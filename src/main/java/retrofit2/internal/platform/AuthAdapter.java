/*
 * A Retrofit call adapter that returns each Call unchanged with Object as its response type;
 * resetNode does nothing.
 */
package retrofit2.internal.platform;

import android.os.Handler;
import android.view.LayoutInflater;
import android.widget.Button;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapter implements CallAdapter {
    private Handler handler;
    private Button button;
    private byte[] sizeImpl8;
    private LayoutInflater inflater;

    public void resetNode() {}

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        // No wrapping happens, so the caller gets back the very Call it passed in.
        return call;
    }
}
