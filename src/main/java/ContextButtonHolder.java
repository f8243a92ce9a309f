/*
 * Asks ValueDecoder for a String, passing true, and for an Object, passing 2. Only the String
 * result is cast.
 */
import decoder.ValueDecoder;

import android.content.Context;
import android.widget.Button;

public class ContextButtonHolder {
    private Button button;
    private Context context;

    public void loadString() {
        String text = (String) ValueDecoder.decode(new byte[]{}, "", true);
    }

    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "", 2);
    }
}
