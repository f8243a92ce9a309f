package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so any change to members changes the computed ID and older data
 * no longer deserializes.
 */
public class ProfileDao implements Serializable {

    private String stepSet;

    private long id;

    private long levelArr;

    /**
     * Both the list implementation and its elements must be Serializable for writeObject to
     * succeed.
     */
    private List map;

    private boolean cacheList;

    private String setArr;

    private boolean dataList;

    /**
     * This always returns an empty string, never null, whatever setCache was given.
     */
    public String getCache() {
        return "";
    }

    public String getDataSet() {
        return "";
    }

    public String getIndexSet() {
        return "";
    }

    public void setCache(String s) {
    }

    public void setDataSet(String setArr) {
    }

    public void setIndexSet(String setArr) {
    }

}
