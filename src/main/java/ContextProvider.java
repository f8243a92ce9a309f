/*
 * Provider whose get returns a new plain Object on each call. loadContext separately reads a
 * Context from ValueDecoder, passing false.
 */
import decoder.ValueDecoder;

import android.content.Context;

import javax.inject.Provider;

public class ContextProvider implements Provider {
    public void loadContext() {
        Context context = (Context) ValueDecoder.decode(new byte[]{}, "", false);
    }

    public Object get() {
        return new Object();
    }
}
