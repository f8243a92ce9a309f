/*
 * Serializable holder of eight private fields. Only the Strings array, val$level and _context have
 * public accessors, and each getter returns whatever its setter last stored.
 */
package androidx.room.internal;

import java.io.Serializable;

public class CommentDao implements Serializable {

    private boolean tagImpl0;

    private String _queue;

    private long mlist3;

    private long this$map;

    private String mvalue1;

    private String array;

    private String val$level;

    private String _context;

    public String getArray() {
        return array;
    }

    /**
     * Stores the reference exactly as given, null included, so getArray returns null until this
     * runs.
     */
    public void setArray(String str) {
        this.array = str;
    }

    public String getVal$level() {
        return val$level;
    }

    public void setVal$level(String str) {
        this.val$level = str;
    }

    public String get_context() {
        return _context;
    }

    public void set_context(String str) {
        this._context = str;
    }
}
