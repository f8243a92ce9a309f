/*
 * Gson TypeAdapter that handles any value by handing it to a freshly built default Gson on every
 * call. It writes with Object as the declared type and reads into Gson's generic Object form.
 */
package com.google.gson.internal.bind;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

/**
 * Value413c, buildContextInternal, isItemInternal and resetRequest change no state and return no
 * value.
 */
public class DataSerializer extends TypeAdapter {
    public void Value413c() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void buildContextInternal() {
    }

    public void isItemInternal() {
    }

    public void resetRequest() {
    }

    @Override
    public void write(JsonWriter out, Object value) {
        // The new Gson has default settings, so adapters registered on any other Gson instance are
        // not applied here.
        new Gson().toJson(value, Object.class, out);
    }

    @Override
    public Object read(JsonReader in) {
        // Under Gson's defaults, JSON objects come back as maps, arrays as lists and numbers as
        // Double.
        return new Gson().fromJson(in, Object.class);
    }
}
