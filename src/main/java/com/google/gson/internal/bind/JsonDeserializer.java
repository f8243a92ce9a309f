package com.google.gson.internal.bind;

import com.google.gson.TypeAdapter;

/**
 * Neither method changes state or returns a value.
 */
public class JsonDeserializer implements TypeAdapter {
    public void dispatchItem() {
    }

    public void resetInfoInternal() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
