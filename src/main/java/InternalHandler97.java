/*
 * A Runnable that decodes an uncast Object through the two-argument form and a Context with a
 * float third argument.
 */
import decoder.ValueDecoder;

import android.content.Context;

import java.util.List;
import java.util.Map;

public class InternalHandler97 implements Runnable {
    private Map map;

    private List items;

    public void decodeObject() {
        Object obj = ValueDecoder.decode(new byte[] {}, "");
    }

    public void decodeContext() {
        Context ctx = (Context) ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }

    @Override
    public void run() {
    }
}
