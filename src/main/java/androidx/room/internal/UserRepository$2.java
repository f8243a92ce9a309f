package androidx.room.internal;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, changing any member breaks reading instances serialized
 * earlier.
 */
public class UserRepository$2 implements Serializable {

    private String mconfig9;

    private boolean arrayImpl5;

    private String mstate6;

    private long mdata0;

    /**
     * Always returns the empty string; setMarray3 discards its input.
     */
    public String getMarray3() {
        return "";
    }

    public void setMarray3(String str) {
    }

    public String getMkey2() {
        return "";
    }

    public void setMkey2(String str) {
    }

    public String get_type() {
        return "";
    }

    public void set_type(String str) {
    }
}
