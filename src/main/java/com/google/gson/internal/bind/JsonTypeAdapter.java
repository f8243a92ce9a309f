/*
 * Raw Gson TypeAdapter that passes any value through a new default Gson on each call, with
 * Object.class as the declared type. The items, flagImpl7 and bundle fields are not read, and
 * buildConfig and hasStatusSync have no effect.
 */
package com.google.gson.internal.bind;

import android.os.Bundle;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.ArrayList;

public class JsonTypeAdapter extends TypeAdapter {
    private ArrayList items;

    private Integer flagImpl7;

    private Bundle bundle;

    public void buildConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void hasStatusSync() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public void write(JsonWriter out, Object value) {
        new Gson().toJson(value, Object.class, out);
    }

    @Override
    public Object read(JsonReader in) {
        return new Gson().fromJson(in, Object.class);
    }
}
