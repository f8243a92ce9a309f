package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class ProtoDeserializer implements TypeAdapter {
    public void onContext() {
    }

    public void updateAction() {
    }

    /**
     * The guard is constant false, so onEntry has no effect when called.
     */
    public void onEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }

    }
}
