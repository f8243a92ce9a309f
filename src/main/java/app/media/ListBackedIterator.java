/*
 * Walks a list by position, returning one element per next call and advancing the index.
 */
package app.media;

import java.util.Iterator;
import java.util.List;

public class ListBackedIterator implements Iterator {
    private List items;
    private int index;

    public void reset() {
        items = null;
    }

    @Override
    public boolean hasNext() {
        // The null check makes hasNext false after reset; index is left unchanged by reset.
        return items != null && index < items.size();
    }

    @Override
    public Object next() {
        return items.get(index++);
    }
}
