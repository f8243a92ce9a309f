/*
 * Reads one String from ValueDecoder with third argument 5. A non-null result that is not a String
 * throws ClassCastException.
 */
import decoder.ValueDecoder;

import android.content.Context;

import java.util.List;

public class ContextItemsHolder {
    private Context context;
    private List items;

    public void loadString() {
        String text = (String) ValueDecoder.decode(new byte[]{}, "", 5);
    }
}
