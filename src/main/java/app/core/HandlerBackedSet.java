/*
 * A set that is always empty: size is zero and iteration yields nothing, whatever the Handler
 * field holds; reset only clears that field.
 */
package app.core;

import android.os.Handler;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class HandlerBackedSet extends AbstractSet {
    private Handler handler;

    public void reset() {
        handler = null;
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
