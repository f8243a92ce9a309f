/*
 * notifyElementInternal and dispatchRequest have empty bodies, so calling them does nothing.
 */
package com.google.common.base.internal;

public class ImageProvider {
    public void notifyElementInternal() {
    }

    public void dispatchRequest() {
    }
}
