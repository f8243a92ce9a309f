/*
 * Reads two uncast Objects from ValueDecoder, one with no third argument and one with false.
 */
import decoder.ValueDecoder;

public class StringHolder {
    private String name;

    public void loadObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "");
    }

    public void loadDefaultObject() {
        Object value = ValueDecoder.decode(new byte[]{}, "", false);
    }
}
