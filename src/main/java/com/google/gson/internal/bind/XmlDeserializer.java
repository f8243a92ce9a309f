/*
 * Neither method has an effect, since the only call in buildResult is under a false guard.
 */
package com.google.gson.internal.bind;

public class XmlDeserializer {
    public void buildResult() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasAction() {
    }
}
