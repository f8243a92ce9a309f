/*
 * A raw javax.inject Provider whose get returns a new Object on every call. decodeObject
 * separately calls decode with a float argument.
 */
import decoder.ValueDecoder;

import javax.inject.Provider;

public class ObjectProviderFactory implements Provider {
    public void decodeObject() {
        Object obj = ValueDecoder.decode(new byte[] {}, "", 0.0F);
    }

    /**
     * Each call allocates a fresh instance, so no two callers share one.
     */
    public Object get() {
        return new Object();
    }
}
