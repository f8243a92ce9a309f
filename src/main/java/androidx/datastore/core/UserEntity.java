/*
 * Serializable bean whose String properties cacheValue, value and _queue are reached through
 * getter and setter pairs.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class UserEntity implements Serializable {

    private long cache;

    private String valueValue;

    private long offset;

    private String mapValue;

    private long set;

    private boolean arrList;

    private List value;

    private String cacheValue;

    private String _queue;

    public String getCacheValue() {
        return cacheValue;
    }

    /**
     * The value property maps to the String field valueValue, while the List field named value has
     * no accessor.
     */
    public String getValue() {
        return valueValue;
    }

    public String get_queue() {
        return _queue;
    }

    public void setCacheValue(String cacheValue) {
        this.cacheValue = cacheValue;
    }

    public void setValue(String valueValue) {
        this.valueValue = valueValue;
    }

    public void set_queue(String s) {
        this._queue = s;
    }

}
