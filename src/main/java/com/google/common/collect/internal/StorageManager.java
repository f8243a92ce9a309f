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
        private Application application;

        /**
         * a() has an empty body, so calling it leaves the listener unchanged.
         */
        public void a()  {
        }
    }
}
