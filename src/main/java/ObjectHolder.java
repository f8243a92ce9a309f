/*
 * Reads one Object from ValueDecoder, passing 0.0f as the third argument.
 */
import decoder.ValueDecoder;

public class ObjectHolder {
    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "", 0.0f);
    }
}
