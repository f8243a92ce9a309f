/*
 * Both methods have no effect, because their guard 0 != 0 is always false.
 */
package com.google.common.base.internal;

public class ImageHelper {
    public void notifyElement() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void notifyItem() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
