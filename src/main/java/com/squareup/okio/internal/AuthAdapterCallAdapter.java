/*
 * Retrofit call adapter that declares Object as its response type and passes each Call through
 * adapt untouched, so the caller gets back the same Call it supplied.
 */
package com.squareup.okio.internal;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class AuthAdapterCallAdapter implements CallAdapter {
    private Bundle bundle;
    private Drawable drawable;
    private Long count;

    public void applyValue() {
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
