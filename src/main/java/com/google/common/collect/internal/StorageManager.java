package com.google.common.collect.internal;

import android.app.Application;

/**
 * Neither method changes state or returns a value.
 */
public class StorageManager {
    public void Eventf128() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void notifyRequestAsync() {
    }

    public static class Listener {
        private Application a;

        /**
         * Field and method share the name a, which Java allows because they live in separate
         * namespaces.
         */
        public void a()  {
        }
    }
}
