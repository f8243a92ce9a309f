package app.core;

import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public class CachedInputStream extends InputStream {
    private ConcurrentHashMap cache;

    /**
     * prepare has an empty body, so cache keeps whatever value it already holds.
     */
    public void prepare() {}

    @Override
    public int read() {
        return -1;
    }
}
