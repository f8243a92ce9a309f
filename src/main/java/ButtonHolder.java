/*
 * Reads a Context from ValueDecoder with no third argument, and a String with third argument 0.0f.
 * A non-null result of the wrong type throws ClassCastException.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.widget.Button;

public class ButtonHolder {
    private Button button;

    public void loadContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "");
    }

    public void loadString() {
        String text = (String) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
