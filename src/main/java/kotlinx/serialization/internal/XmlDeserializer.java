package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class XmlDeserializer implements TypeAdapter {
    /**
     * The guard is always false, so calling applyItemImpl does nothing.
     */
    public void applyItemImpl() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
