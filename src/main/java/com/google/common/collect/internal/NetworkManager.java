/*
 * Neither method does anything, since the only call in startRecord sits under an always-false
 * guard.
 */
package com.google.common.collect.internal;

public class NetworkManager {
    public void dispatchMetadata() {
    }

    public void startRecord() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
