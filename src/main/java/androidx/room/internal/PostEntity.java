/*
 * Serializable holder of ten private fields. Public accessors cover only the Strings data, mlist9
 * and _count, and each getter returns the last value its setter stored, or null before that.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class PostEntity implements Serializable {

    /**
     * This is a raw List, so the element type is unchecked.
     */
    private List val$callback;

    private String this$id;

    private String _pool;

    private boolean this$handler;

    private long mlist1;

    private boolean _set;

    private int val$set;

    private String data;

    private String mlist9;

    private String _count;

    public String getData() {
        return data;
    }

    public void setData(String str) {
        this.data = str;
    }

    public String getMlist9() {
        return mlist9;
    }

    public void setMlist9(String str) {
        this.mlist9 = str;
    }

    public String get_count() {
        return _count;
    }

    public void set_count(String str) {
        this._count = str;
    }
}
