/*
 * Serializable bean exposing stepArr, stepSet and offsetSet as String properties through getter
 * and setter pairs, while its five numeric or boolean fields and one List field have no accessors.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class ProfileRepository implements Serializable {

    private boolean _index;

    private long cacheMap;

    private long mode;

    private long offset;

    private long data;

    /**
     * type is a List, and default serialization writes it, so its elements must be serializable.
     */
    private List type;

    private String stepArr;

    private String stepSet;

    private String offsetSet;

    public String getStepArr() {
        return stepArr;
    }

    public String getStepSet() {
        return stepSet;
    }

    public String getOffsetSet() {
        return offsetSet;
    }

    public void setStepArr(String value) {
        this.stepArr = value;
    }

    public void setStepSet(String value) {
        this.stepSet = value;
    }

    public void setOffsetSet(String value) {
        this.offsetSet = value;
    }

}
