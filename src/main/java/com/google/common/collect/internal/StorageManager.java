package com.google.common.collect.internal;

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
}
