/*
 * Serializable holder of eight private fields of mixed types. Only the Strings msize2,
 * this$capacity and val$result are exposed, through plain getter and setter pairs that do no
 * checks.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class MessageDao implements Serializable {

    private int val$size;

    private long data;

    /**
     * This is a raw List, so elements of any type are accepted without compile-time checks.
     */
    private List _tag;

    private String moffset9;

    private long list;

    private String msize2;

    private String this$capacity;

    private String val$result;

    public String getMsize2() {
        return msize2;
    }

    public void setMsize2(String str) {
        this.msize2 = str;
    }

    public String getThis$capacity() {
        return this$capacity;
    }

    public void setThis$capacity(String str) {
        this.this$capacity = str;
    }

    public String getVal$result() {
        return val$result;
    }

    public void setVal$result(String str) {
        this.val$result = str;
    }
}
