/*
 * Decodes a value with an int third argument and casts it to String.
 */
import decoder.ValueDecoder;

public class StringFactory {
    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", 3);
    }
}
