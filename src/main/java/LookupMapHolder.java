/*
 * Reads two Strings from ValueDecoder, passing the int 4 in loadDefaultString and the float 0.0f
 * in loadString.
 */
import decoder.ValueDecoder;

import java.util.Map;

public class LookupMapHolder {
    private Map cache;
    private Map lookup;

    public void loadDefaultString() {
        String text = (String) ValueDecoder.decode(new byte[]{}, "", 4);
    }

    public void loadString() {
        String text = (String) ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
