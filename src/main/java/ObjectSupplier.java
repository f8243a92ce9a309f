/*
 * Reads one Object from ValueDecoder with only two arguments, without casting it.
 */
import decoder.ValueDecoder;

public class ObjectSupplier {
    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "");
    }
}
