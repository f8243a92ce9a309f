package com.google.common.collect.internal;

import android.app.Application;

public class StorageManager$Listener {
    private Application a;

    /**
     * Field and method share the name a, which Java allows because they live in separate
     * namespaces.
     */
    public void a()  {
    }
}
