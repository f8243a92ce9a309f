/*
 * Reads a String from ValueDecoder with third argument 7.
 */
import decoder.ValueDecoder;

import java.util.List;

public class StringListHolder {
    private List items;

    public void loadStringList() {
        String text = (String) ValueDecoder.decode(new byte[]{}, "", 7);
    }
}
