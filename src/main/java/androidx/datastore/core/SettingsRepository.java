/*
 * Serializable bean exposing stepArr, posMap and lenMap as String properties, while the List and
 * the two boolean fields have no accessors.
 */
package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

public class SettingsRepository implements Serializable {

    private List arrSet;

    /**
     * Nothing in this class assigns these booleans, so they stay false unless set from outside it,
     * for example by deserialization.
     */
    private boolean valueList;

    private boolean mapList;

    private String stepArr;

    private String posMap;

    private String lenMap;

    public String getStepArr() {
        return stepArr;
    }

    public String getPosMap() {
        return posMap;
    }

    public String getLenMap() {
        return lenMap;
    }

    public void setStepArr(String stepArr) {
        this.stepArr = stepArr;
    }

    public void setPosMap(String posMap) {
        this.posMap = posMap;
    }

    public void setLenMap(String lenMap) {
        this.lenMap = lenMap;
    }

}
