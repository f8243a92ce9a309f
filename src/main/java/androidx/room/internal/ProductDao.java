/*
 * Serializable holder of nine private fields, two of them raw Lists. Public get and set pairs
 * exist only for the Strings flagImpl3, sizeImpl6 and tag, with no validation on write.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProductDao implements Serializable {

    private List mpool7;

    private int mname7;

    private int handlerImpl9;

    private List val$queue;

    private String val$status;

    private long size;

    private String flagImpl3;

    private String sizeImpl6;

    private String tag;

    public String getFlagImpl3() {
        return flagImpl3;
    }

    public void setFlagImpl3(String str) {
        this.flagImpl3 = str;
    }

    public String getSizeImpl6() {
        return sizeImpl6;
    }

    public void setSizeImpl6(String str) {
        this.sizeImpl6 = str;
    }

    public String getTag() {
        return tag;
    }

    /**
     * Null is stored as is, and getTag then returns null.
     */
    public void setTag(String str) {
        this.tag = str;
    }
}
