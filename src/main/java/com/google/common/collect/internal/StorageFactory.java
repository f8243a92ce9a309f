/*
 * All three methods return without effect. verifyNode is empty, and the other two guard their only
 * call with 0 != 0, which never holds.
 */
package com.google.common.collect.internal;

public class StorageFactory {
    public void refreshValueSafe() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopCallbackCompat() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void verifyNode() {
    }
}
