package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * Without a declared serialVersionUID, changes to fields or methods alter the computed ID and
 * break reading earlier streams.
 */
public class MessageDataSourceSnapshot implements Serializable {

    private long level;

    private int len;

    /**
     * The list and each of its elements must be Serializable, or writing throws
     * NotSerializableException.
     */
    private List arrList;

    private long size;

    private boolean length;

    private int count;

    /**
     * This always returns an empty string. setValue does not affect it.
     */
    public String getValue() {
        return "";
    }

    public String getStepArr() {
        return "";
    }

    public String getDataSet() {
        return "";
    }

    public void setValue(String value) {
    }

    public void setStepArr(String data) {
    }

    public void setDataSet(String data) {
    }

}
