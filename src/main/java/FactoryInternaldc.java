/*
 * Decodes a value with a float third argument and casts it to String.
 */
import decoder.ValueDecoder;

import java.util.List;

public class FactoryInternaldc {
    private List items;

    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }
}
