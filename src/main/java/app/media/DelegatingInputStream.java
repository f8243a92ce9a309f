/*
 * An input stream that is always empty; prepare does nothing.
 */
package app.media;

import java.io.InputStream;

public class DelegatingInputStream extends InputStream {

    public void prepare() {}

    @Override
    public int read() {
        return -1;
    }
}
