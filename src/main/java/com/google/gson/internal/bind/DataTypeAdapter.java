/*
 * Raw Gson TypeAdapter whose write and read each build a new default Gson and delegate to it with
 * Object.class as the type. Its four private fields and its two other public methods take no part
 * in that.
 */
package com.google.gson.internal.bind;

import android.os.Handler;
import android.view.View;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.util.List;

public class DataTypeAdapter extends TypeAdapter {
    private View view;

    private List items;

    private Handler handler;

    private List[] _count;

    public void runRecord() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void stopNodeSync() {
    }

    @Override
    public void write(JsonWriter out, Object value) {
        new Gson().toJson(value, Object.class, out);
    }

    @Override
    public Object read(JsonReader in) {
        // Reads the next single JSON value from in.
        return new Gson().fromJson(in, Object.class);
    }
}
