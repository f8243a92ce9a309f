package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so editing members changes the computed one and old serialized
 * data stops loading.
 */
public class ProductEntity implements Serializable {

    private String _name;

    private long this$array;

    private String setImpl4;

    private long _status;

    /**
     * When written, this list must be Serializable or null, or NotSerializableException is thrown.
     */
    private List statusImpl1;

    private boolean this$capacity;

    /**
     * Always returns the empty string; setMdata4 stores nothing.
     */
    public String getMdata4() {
        return "";
    }

    public void setMdata4(String str) {
    }

    public String getMhandler5() {
        return "";
    }

    public void setMhandler5(String str) {
    }

    public String getVal$level() {
        return "";
    }

    public void setVal$level(String str) {
    }
}
