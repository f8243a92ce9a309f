/*
 * Serializable bean whose three String properties mapArr, cur and cacheSet are read and written
 * through getter and setter pairs.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProductDaoHolder implements Serializable {

    private List mapArr;

    private boolean id;

    private boolean step;

    private long length;

    private String mapArrValue;

    private String cur;

    private String cacheSet;

    /**
     * Returns the String field mapArrValue, not the List field mapArr, which no accessor touches.
     */
    public String getMapArr() {
        return mapArrValue;
    }

    public String getCur() {
        return cur;
    }

    public String getCacheSet() {
        return cacheSet;
    }

    public void setMapArr(String mapArr) {
        this.mapArrValue = mapArr;
    }

    public void setCur(String cur) {
        this.cur = cur;
    }

    public void setCacheSet(String cacheSet) {
        this.cacheSet = cacheSet;
    }

}
