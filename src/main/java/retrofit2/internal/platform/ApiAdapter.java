/*
 * A Retrofit call adapter that returns each Call unchanged and declares Object as the response
 * type; Task2350 and getRecord do nothing observable.
 */
package retrofit2.internal.platform;

import android.graphics.Bitmap;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class ApiAdapter implements CallAdapter {
    private Bitmap image;
    private Integer this$result;
    private Integer _count;

    public void Task2350() {}

    public void getRecord() {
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
        // The same Call is returned, so callers still execute or enqueue it themselves.
        return call;
    }
}
