package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, the default ID is computed from the class shape. Adding,
 * removing or renaming members makes older serialized forms fail with InvalidClassException.
 */
public class MessageDataSource implements Serializable {

    private int length;

    /**
     * Serializing succeeds only if the list implementation and every element are Serializable.
     * Otherwise it throws NotSerializableException.
     */
    private List stepArr;

    private List cacheSet;

    /**
     * This always returns an empty string, never null. No setter in this class changes the result.
     */
    public String getValue() {
        return "";
    }

    public String getDataSet() {
        return "";
    }

    public String get_set() {
        return "";
    }

    public void setValue(String value) {
    }

    public void setDataSet(String dataSet) {
    }

    public void set_set(String s) {
    }

}
