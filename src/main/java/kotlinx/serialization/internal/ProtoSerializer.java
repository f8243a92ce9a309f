package kotlinx.serialization.internal;

import com.google.gson.TypeAdapter;

public class ProtoSerializer implements TypeAdapter {
    public void processRequest() {
    }

    /**
     * The guard is always false, so invokeDataSafe never reads the clock.
     */
    public void invokeDataSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void applyTask() {
    }
}
