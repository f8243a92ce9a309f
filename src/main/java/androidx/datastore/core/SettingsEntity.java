/*
 * Serializable bean with String properties arrSet, offset and mapSet behind getter and setter
 * pairs, while its int, long, boolean and List fields carry no accessors.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class SettingsEntity implements Serializable {

    private int _context;

    private long _key;

    private List cacheSet;

    private boolean stepList;

    private boolean mapList;

    private boolean dataList;

    private String arrSet;

    /**
     * offset here is a String, and because no setter checks its argument, passing null stores
     * null.
     */
    private String offset;

    private String mapSet;

    public String getArrSet() {
        return arrSet;
    }

    public String getOffset() {
        return offset;
    }

    public String getMapSet() {
        return mapSet;
    }

    public void setArrSet(String arrSet) {
        this.arrSet = arrSet;
    }

    public void setOffset(String s) {
        this.offset = s;
    }

    public void setMapSet(String mapSet) {
        this.mapSet = mapSet;
    }

}
