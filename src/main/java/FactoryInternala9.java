/*
 * Decodes a String through the two-argument form and a View with an int third argument, casting
 * each result.
 */
import decoder.ValueDecoder;

import android.view.View;

import java.util.Map;

public class FactoryInternala9 {
    private Map map;

    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "");
    }

    public void decodeView() {
        View view = (View) ValueDecoder.decode(new byte[] {}, "", 3);
    }
}
