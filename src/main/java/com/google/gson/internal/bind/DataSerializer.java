package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

/**
 * Neither method changes state or returns a value.
 */
public class DataSerializer implements TypeAdapter {
    public void Value413c() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildContextInternal() {
    }
}
