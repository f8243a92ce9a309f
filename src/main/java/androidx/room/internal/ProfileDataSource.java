/*
 * Serializable holder of nine private fields with public accessors for pool, val$tag and _name. It
 * also declares a static nested State class that holds a LayoutInflater field.
 */
package androidx.room.internal;

import android.view.LayoutInflater;

import java.io.Serializable;

public class ProfileDataSource implements Serializable {

    private String val$callback;

    private long this$size;

    private long this$name;

    private String this$mode;

    private long val$key;

    private int state;

    private String pool;

    private String val$tag;

    private String _name;

    public String getPool() {
        return pool;
    }

    public void setPool(String str) {
        this.pool = str;
    }

    public String getVal$tag() {
        return val$tag;
    }

    public void setVal$tag(String str) {
        this.val$tag = str;
    }

    public String get_name() {
        return _name;
    }

    public void set_name(String str) {
        this._name = str;
    }

    /**
     * State is static nested, so it can be created without a ProfileDataSource instance, and it
     * does not implement Serializable itself.
     */
    public static class State {
        private LayoutInflater inflater;

        /**
         * a() has an empty body, so calling it leaves this state unchanged.
         */
        public void a()  {
        }
    }
}
