package app.core;

import java.io.Reader;
import java.util.Collection;

public class CollectionReader extends Reader {
    private Collection items;

    /**
     * prepare has an empty body, so items keeps whatever value it already holds.
     */
    public void prepare() {}

    @Override
    public int read(char[] buffer, int offset, int length) {
        return -1;
    }

    @Override
    public void close() {}
}
