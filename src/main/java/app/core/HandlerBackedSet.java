package app.core;

import android.os.Handler;

import java.util.AbstractSet;

public class HandlerBackedSet extends AbstractSet {
    private Handler handler;

    /**
     * reset has an empty body, so handler keeps whatever value it already holds.
     */
    public void reset() {}
}
