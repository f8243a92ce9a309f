package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * The computed serialVersionUID depends on the members, so editing them breaks reading instances
 * written before.
 */
public class ProfileRepository implements Serializable {

    private boolean _index;

    private long cacheMap;

    private long mode;

    private long offset;

    private long data;

    /**
     * Serialization requires this list and its elements to be Serializable, else
     * NotSerializableException.
     */
    private List type;

    /**
     * This always returns an empty string, independent of setStepArr.
     */
    public String getStepArr() {
        return "";
    }

    public String getStepSet() {
        return "";
    }

    public String getOffsetSet() {
        return "";
    }

    public void setStepArr(String value) {
    }

    public void setStepSet(String value) {
    }

    public void setOffsetSet(String value) {
    }

}
