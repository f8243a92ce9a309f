package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so any change to its members breaks reading previously
 * serialized instances.
 */
public class MessageDao implements Serializable {

    private int val$size;

    private long data;

    /**
     * When an instance is serialized, a non-null list here must itself be Serializable, or
     * writeObject throws NotSerializableException.
     */
    private List _tag;

    private String moffset9;

    private long list;

    /**
     * Always returns the empty string; setMsize2 stores nothing.
     */
    public String getMsize2() {
        return "";
    }

    public void setMsize2(String str) {
    }

    public String getThis$capacity() {
        return "";
    }

    public void setThis$capacity(String str) {
    }

    public String getVal$result() {
        return "";
    }

    public void setVal$result(String str) {
    }
}
