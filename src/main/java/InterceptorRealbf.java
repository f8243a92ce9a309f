/*
 * Decodes a value with a float third argument and keeps it as an uncast Object.
 */
import decoder.ValueDecoder;

public class InterceptorRealbf {
    private String text;

    public void decodeObject() {
        Object obj = ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }
}
