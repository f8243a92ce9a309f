/*
 * ViewModel whose three methods each call ValueDecoder with a different third argument. The calls
 * with 0.0f and 1 cast the result to Context, and the call with 4 keeps an uncast Object. Each
 * local context variable shadows the field.
 */
import decoder.ValueDecoder;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import java.util.List;

public class ContextViewModel extends ViewModel {
    private Context context;
    private List entries;
    private List pending;

    public void loadDefaultContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }

    public void loadContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", 1);
    }

    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "", 4);
    }
}
