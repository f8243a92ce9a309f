/*
 * Statusa637 is empty and the guarded call in verifyListener never runs, so neither method acts.
 */
package com.google.common.collect.internal;

public class CacheUtils {
    public void Statusa637() {
    }

    public void verifyListener() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
