/*
 * isDetails has no effect, since its guard 0 != 0 is always false.
 */
package com.google.common.base.internal;

public class StringHelper {
    public void isDetails() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
