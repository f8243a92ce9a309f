package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so changing members invalidates instances serialized before the
 * change.
 */
public class ProductDao implements Serializable {

    /**
     * Both list fields must hold Serializable lists, or be null, when the object is serialized.
     */
    private List mpool7;

    private int mname7;

    private int handlerImpl9;

    private List val$queue;

    private String val$status;

    private long size;

    /**
     * Always returns the empty string; the paired setter keeps nothing.
     */
    public String getFlagImpl3() {
        return "";
    }

    public void setFlagImpl3(String str) {
    }

    public String getSizeImpl6() {
        return "";
    }

    public void setSizeImpl6(String str) {
    }

    public String getTag() {
        return "";
    }

    public void setTag(String str) {
    }
}
