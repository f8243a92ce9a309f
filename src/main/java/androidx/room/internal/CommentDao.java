package androidx.room.internal;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so one is computed from the class shape. Adding, removing or
 * renaming members changes it, and earlier serialized instances then fail to load.
 */
public class CommentDao implements Serializable {

    private boolean tagImpl0;

    private String _queue;

    private long mlist3;

    private long this$map;

    private String mvalue1;

    /**
     * Always returns the empty string, whatever was passed to setArray.
     */
    public String getArray() {
        return "";
    }

    /**
     * Ignores its argument and writes no field.
     */
    public void setArray(String str) {
    }

    public String getVal$level() {
        return "";
    }

    public void setVal$level(String str) {
    }

    public String get_context() {
        return "";
    }

    public void set_context(String str) {
    }
}
