/*
 * ViewModel with three ValueDecoder reads: a View with 0.0f, a View with true, and an uncast
 * Object with 0.0f. So loadDefaultView and loadObject make the same call.
 */
import decoder.ValueDecoder;

import android.view.View;

import androidx.lifecycle.ViewModel;

import java.util.List;

public class ViewStateViewModel extends ViewModel {
    private List items;

    public void loadDefaultView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }

    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", true);
    }

    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
