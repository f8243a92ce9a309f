/*
 * handleConfig does nothing, because its only call sits behind an always-false guard.
 */
package com.google.common.base.internal;

public class StringProvider {
    public void handleConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
