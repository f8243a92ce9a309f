/*
 * Neither method has an effect, since processStatus guards its only call with a constant false
 * test.
 */
package com.google.common.base.internal;

public class ImageFactory {
    public void isValue() {
    }

    public void processStatus() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
