/*
 * Retrofit call adapter whose responseType is Object and whose adapt returns the given Call
 * unchanged, so no wrapping or type conversion happens between Retrofit and the caller.
 */
package com.squareup.okio.internal;

import android.content.Intent;
import android.content.res.Resources;

import java.lang.reflect.Type;
import java.util.Map;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class HttpAdapter implements CallAdapter {
    private Intent intent;
    private Resources resources;
    private Map map;

    public void handleInfo() {
    }

    public void buildEntry() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    @Override
    public Type responseType() {
        return Object.class;
    }

    @Override
    public Object adapt(Call call) {
        return call;
    }
}
