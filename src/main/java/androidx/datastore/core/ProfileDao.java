/*
 * Serializable bean exposing cache, dataSet and indexSet as String properties, while stepSet and
 * setArr, though also Strings, have no accessors, like the long, boolean and List fields.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileDao implements Serializable {

    private String stepSet;

    private long id;

    private long levelArr;

    /**
     * As a non-transient field, this List is written by default serialization and needs
     * serializable contents to avoid NotSerializableException.
     */
    private List map;

    private boolean cacheList;

    private String setArr;

    private boolean dataList;

    private String cache;

    private String dataSet;

    private String indexSet;

    public String getCache() {
        return cache;
    }

    public String getDataSet() {
        return dataSet;
    }

    public String getIndexSet() {
        return indexSet;
    }

    public void setCache(String s) {
        this.cache = s;
    }

    public void setDataSet(String dataSet) {
        this.dataSet = dataSet;
    }

    public void setIndexSet(String indexSet) {
        this.indexSet = indexSet;
    }

}
