package androidx.datastore.core;

import java.io.Serializable;
import java.util.List;

/**
 * With no serialVersionUID declared, changing members changes the computed ID and invalidates
 * stored streams.
 */
public class SettingsRepository implements Serializable {

    /**
     * Writing requires the list and every element to be Serializable.
     */
    private List arrSet;

    private boolean valueList;

    private boolean mapList;

    /**
     * This always returns an empty string, whatever setStepArr received.
     */
    public String getStepArr() {
        return "";
    }

    public String getPosMap() {
        return "";
    }

    public String getLenMap() {
        return "";
    }

    public void setStepArr(String dataSet) {
    }

    public void setPosMap(String dataSet) {
    }

    public void setLenMap(String dataSet) {
    }

}
