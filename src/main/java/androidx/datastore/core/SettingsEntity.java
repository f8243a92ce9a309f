package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * Member changes alter the computed serialVersionUID and make earlier serialized forms unreadable.
 */
public class SettingsEntity implements Serializable {

    private int _context;

    private long _key;

    /**
     * The list and its elements must be Serializable, or serialization throws
     * NotSerializableException.
     */
    private List cacheSet;

    private boolean stepList;

    private boolean mapList;

    private boolean dataList;

    /**
     * This always returns an empty string. setArrSet does not change it.
     */
    public String getArrSet() {
        return "";
    }

    public String getOffset() {
        return "";
    }

    public String getMapSet() {
        return "";
    }

    public void setArrSet(String levelSet) {
    }

    public void setOffset(String s) {
    }

    public void setMapSet(String levelSet) {
    }

}
