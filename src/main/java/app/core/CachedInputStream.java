/*
 * An input stream that is always at end of stream; prepare only installs a new, empty concurrent
 * map.
 */
package app.core;

import java.io.InputStream;
import java.util.concurrent.ConcurrentHashMap;

public class CachedInputStream extends InputStream {
    private ConcurrentHashMap cache;

    public void prepare() {
        cache = new ConcurrentHashMap();
    }

    @Override
    public int read() {
        return -1;
    }
}
