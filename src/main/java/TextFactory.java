/*
 * Decodes a value through the two-argument form and casts it to String.
 */
import decoder.ValueDecoder;

public class TextFactory {
    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "");
    }
}
