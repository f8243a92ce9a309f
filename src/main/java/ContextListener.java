/*
 * Reads a Context from ValueDecoder with no third argument.
 */
import decoder.ValueDecoder;

import android.content.Context;

public class ContextListener {
    public void loadContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "");
    }
}
