package androidx.room.internal;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so adding or removing members breaks loading previously
 * serialized instances.
 */
public class ProfileDataSource implements Serializable {

    private String val$callback;

    private long this$size;

    private long this$name;

    private String this$mode;

    private long val$key;

    private int state;

    /**
     * Always returns the empty string, whatever setPool received.
     */
    public String getPool() {
        return "";
    }

    public void setPool(String str) {
    }

    public String getVal$tag() {
        return "";
    }

    public void setVal$tag(String str) {
    }

    public String get_name() {
        return "";
    }

    public void set_name(String str) {
    }
}
