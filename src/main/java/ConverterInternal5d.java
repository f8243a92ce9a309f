/*
 * Both methods call the decoder with the same int third argument: decodeObject keeps the result as
 * an Object, and decodeText casts it to String.
 */
import decoder.ValueDecoder;

import android.content.Context;

public class ConverterInternal5d {
    private Context context;

    public void decodeObject() {
        Object obj = ValueDecoder.decode(new byte[] {}, "", 6);
    }

    public void decodeText() {
        // A non-String result throws ClassCastException at this cast, while null passes through.
        String value = (String) ValueDecoder.decode(new byte[] {}, "", 6);
    }
}
