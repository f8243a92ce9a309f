/*
 * Retrofit call adapter that reports Object as the response type and hands back, from adapt, the
 * very Call it receives.
 */
package com.squareup.okio.internal;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.widget.TextView;

import java.lang.reflect.Type;

import retrofit2.Call;
import retrofit2.CallAdapter;

public class RequestAdapter implements CallAdapter {
    private TextView textView;
    private Drawable drawable;
    private MotionEvent touchEvent;

    public void setConfig() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }

    public void onTagChanged() {
    }

    @Override
    public Type responseType() {
        return Object.class;
    }

    /**
     * Because the Call is returned as is, it is neither wrapped nor executed here, and the caller
     * decides when to enqueue or execute it.
     */
    @Override
    public Object adapt(Call call) {
        return call;
    }
}
