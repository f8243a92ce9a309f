package app.media;

import java.util.concurrent.atomic.AtomicReference;

public class ReferenceHolder extends AtomicReference {

    /**
     * reset has an empty body, so the held reference is left as it is.
     */
    public void reset() {}
}
