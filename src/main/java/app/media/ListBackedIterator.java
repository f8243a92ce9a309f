package app.media;

import java.util.Iterator;
import java.util.List;

public class ListBackedIterator implements Iterator {
    private List items;
    private int index;

    /**
     * reset has an empty body, so items keeps whatever value it already holds.
     */
    public void reset() {}

    @Override
    public boolean hasNext() {
        return items != null && index < items.size();
    }

    @Override
    public Object next() {
        return items.get(index++);
    }
}
