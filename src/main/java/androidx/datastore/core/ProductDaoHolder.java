package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * The default serialVersionUID follows the class shape, so member changes invalidate previously
 * serialized instances.
 */
public class ProductDaoHolder implements Serializable {

    /**
     * Writing fails with NotSerializableException unless the list and its elements are
     * Serializable.
     */
    private List mapArr;

    private boolean id;

    private boolean step;

    private long length;

    /**
     * This returns an empty string regardless of what setMapArr received.
     */
    public String getMapArr() {
        return "";
    }

    public String getCur() {
        return "";
    }

    public String getCacheSet() {
        return "";
    }

    public void setMapArr(String cur) {
    }

    public void setCur(String cur) {
    }

    public void setCacheSet(String cur) {
    }

}
