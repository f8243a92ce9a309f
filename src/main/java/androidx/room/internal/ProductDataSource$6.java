package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

/**
 * With no declared serialVersionUID, any member change breaks reading instances serialized
 * earlier.
 */
public class ProductDataSource$6 implements Serializable {

    private long queue;

    /**
     * A non-null list here must be Serializable at write time, or serialization throws.
     */
    private List queue_2;

    private String mhandler1;

    private String buffer;

    private String _size;

    private boolean mcount4;

    /**
     * Always returns the empty string; setFlagImpl5 discards its argument.
     */
    public String getFlagImpl5() {
        return "";
    }

    public void setFlagImpl5(String str) {
    }

    public String getHandler() {
        return "";
    }

    public void setHandler(String str) {
    }

    public String getVal$status() {
        return "";
    }

    public void setVal$status(String str) {
    }
}
