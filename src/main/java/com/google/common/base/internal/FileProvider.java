/*
 * Two public no-argument methods, both with empty bodies, so neither changes anything.
 */
package com.google.common.base.internal;

public class FileProvider {
    public void Attributes5dcd() {
    }

    public void verifyListenerInternal() {
    }
}
