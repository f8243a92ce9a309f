/*
 * Serializable bean exposing value, dataSet and _set as String properties through getter and
 * setter pairs, while its int and two List fields have no accessors.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing fields makes previously serialized instances fail to deserialize.
 */
public class MessageDataSource implements Serializable {

    private int length;

    private List stepArr;

    private List cacheSet;

    private String value;

    private String dataSet;

    private String _set;

    public String getValue() {
        return value;
    }

    public String getDataSet() {
        return dataSet;
    }

    public String get_set() {
        return _set;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setDataSet(String dataSet) {
        this.dataSet = dataSet;
    }

    public void set_set(String s) {
        this._set = s;
    }

}
