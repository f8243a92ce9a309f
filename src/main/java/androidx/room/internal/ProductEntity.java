/*
 * Serializable holder of nine private fields with public getters and setters only for the Strings
 * mdata4, mhandler5 and val$level. The accessors copy nothing, so a getter hands back exactly the
 * reference its setter received.
 */
package androidx.room.internal;

import java.io.Serializable;
import java.util.List;

public class ProductEntity implements Serializable {

    private String _name;

    private long this$array;

    private String setImpl4;

    private long _status;

    private List statusImpl1;

    private boolean this$capacity;

    private String mdata4;

    private String mhandler5;

    private String val$level;

    public String getMdata4() {
        return mdata4;
    }

    public void setMdata4(String str) {
        this.mdata4 = str;
    }

    public String getMhandler5() {
        return mhandler5;
    }

    public void setMhandler5(String str) {
        this.mhandler5 = str;
    }

    public String getVal$level() {
        return val$level;
    }

    public void setVal$level(String str) {
        this.val$level = str;
    }
}
