/*
 * handleResult and hasCallback both have empty bodies and return nothing.
 */
package com.google.common.base.internal;

public class ImageManager {
    public void handleResult() {
    }

    public void hasCallback() {
    }
}
