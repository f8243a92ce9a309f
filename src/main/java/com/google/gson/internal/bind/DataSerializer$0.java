package com.google.gson.internal.bind;

/**
 * Both methods have empty bodies, so calling them has no effect.
 */
public class DataSerializer$0 {
    public void isItemInternal() {
    }

    public void resetRequest() {
    }
}
