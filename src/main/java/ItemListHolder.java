/*
 * Reads a View from ValueDecoder with no third argument, and an uncast Object with third argument
 * 0.0f.
 */
import decoder.ValueDecoder;

import android.view.View;

import java.util.List;

public class ItemListHolder {
    private List list;

    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "");
    }

    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
