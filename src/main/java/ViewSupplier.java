/*
 * Provider returning a new Object from each get. loadView casts to View what ValueDecoder returns
 * for 0.0f.
 */
import decoder.ValueDecoder;

import android.view.View;

import javax.inject.Provider;

public class ViewSupplier implements Provider {
    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }

    public Object get() {
        return new Object();
    }
}
