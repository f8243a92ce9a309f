/*
 * Reads an uncast Object with no third argument and a View with third argument true from
 * ValueDecoder.
 */
import decoder.ValueDecoder;

import android.view.View;

import java.util.Map;

public class MapViewHolder {
    private Map map;

    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "");
    }

    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", true);
    }
}
