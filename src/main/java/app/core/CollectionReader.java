/*
 * A Reader that reports end of stream on every read, whatever buffer or range is given, and whose
 * close does nothing.
 */
package app.core;

import java.io.Reader;
import java.util.ArrayList;
import java.util.Collection;

public class CollectionReader extends Reader {
    private Collection items;

    public void prepare() {
        items = new ArrayList();
    }

    @Override
    public int read(char[] buffer, int offset, int length) {
        return -1;
    }

    @Override
    public void close() {}
}
