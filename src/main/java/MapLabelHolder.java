/*
 * Both methods make the same call, ValueDecoder with third argument 0.0f, and cast the result to
 * View.
 */
import decoder.ValueDecoder;

import android.view.View;

import java.util.Map;

public class MapLabelHolder {
    private Map map;
    private String label;

    public void loadView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }

    public void loadDefaultView() {
        View view = (View) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
