package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class JsonDeserializer implements TypeAdapter {
    /**
     * The guard is always false, so calling this method does nothing.
     */
    public void shouldListenerAsync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
