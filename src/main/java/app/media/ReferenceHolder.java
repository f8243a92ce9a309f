/*
 * An AtomicReference whose reset atomically sets the held value to null.
 */
package app.media;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceHolder extends AtomicReference {

    public void reset() {
        set(null);
    }
}
