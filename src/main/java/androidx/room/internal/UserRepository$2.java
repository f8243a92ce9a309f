/*
 * Serializable holder of seven private fields. Only the Strings marray3, mkey2 and _type have
 * public accessors, and each getter returns what its setter last stored, or null before any call.
 */
package androidx.room.internal;

import java.io.Serializable;

public class UserRepository$2 implements Serializable {

    private String mconfig9;

    private boolean arrayImpl5;

    private String mstate6;

    private long mdata0;

    private String marray3;

    private String mkey2;

    private String _type;

    public String getMarray3() {
        return marray3;
    }

    public void setMarray3(String str) {
        this.marray3 = str;
    }

    public String getMkey2() {
        return mkey2;
    }

    public void setMkey2(String str) {
        this.mkey2 = str;
    }

    public String get_type() {
        return _type;
    }

    public void set_type(String str) {
        this._type = str;
    }
}
