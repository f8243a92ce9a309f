/*
 * Decodes Strings in two ways: one call passes a boolean third argument, and the other uses the
 * two-argument decode form.
 */
import decoder.ValueDecoder;

public class FactoryImpl92 {
    private String text;

    public void decodeString() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "", true);
    }

    public void decodeText() {
        String value = (String) ValueDecoder.decode(new byte[] {}, "");
    }
}
