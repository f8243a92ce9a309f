package app.media;

import java.util.Iterator;
import java.util.List;

public class ListBackedIterator implements Iterator {
    private List items;

    /**
     * reset has an empty body, so items keeps whatever value it already holds.
     */
    public void reset() {}
}
