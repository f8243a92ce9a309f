/*
 * Serializable holder of nine private fields with public accessors only for the Strings flagImpl5,
 * handler and val$status. Each setter overwrites its field without checks, and each getter returns
 * the stored reference, or null before the first set.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProductDataSource$6 implements Serializable {

    private long queue;

    private List queue_2;

    private String mhandler1;

    private String buffer;

    private String _size;

    private boolean mcount4;

    private String flagImpl5;

    private String handler;

    private String val$status;

    public String getFlagImpl5() {
        return flagImpl5;
    }

    public void setFlagImpl5(String str) {
        this.flagImpl5 = str;
    }

    public String getHandler() {
        return handler;
    }

    public void setHandler(String str) {
        this.handler = str;
    }

    public String getVal$status() {
        return val$status;
    }

    public void setVal$status(String str) {
        this.val$status = str;
    }
}
