/*
 * Serializable bean with String properties value, stepArr and dataSet behind getter and setter
 * pairs, while its long, int, boolean and List fields have no accessors.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class MessageDataSourceSnapshot implements Serializable {

    private long level;

    private int len;

    /**
     * Default serialization writes this List, so it must hold a serializable implementation and
     * elements or writing throws NotSerializableException.
     */
    private List arrList;

    private long size;

    /**
     * length is a boolean flag here, defaulting to false.
     */
    private boolean length;

    private int count;

    private String value;

    private String stepArr;

    private String dataSet;

    public String getValue() {
        return value;
    }

    public String getStepArr() {
        return stepArr;
    }

    public String getDataSet() {
        return dataSet;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setStepArr(String data) {
        this.stepArr = data;
    }

    public void setDataSet(String data) {
        this.dataSet = data;
    }

}
