/*
 * Shows a Bundle's key-value pairs as a read-only map view, and runs each executed command on the
 * caller's thread.
 */
package app.core;

import android.os.Bundle;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public class BundleExecutorMap extends AbstractMap implements Executor {
    private Bundle bundle;

    public void reset() {
        bundle = null;
    }

    @Override
    public Set entrySet() {
        // A new HashMap is filled on every call, so each entry set is a snapshot; with a null
        // bundle, as after reset, it is empty.
        Map entries = new HashMap();
        if (bundle != null) {
            for (String key : bundle.keySet()) {
                entries.put(key, bundle.get(key));
            }
        }
        return entries.entrySet();
    }

    @Override
    public void execute(Runnable command) {
        // Runs synchronously, so any exception from the command reaches the caller.
        command.run();
    }
}
