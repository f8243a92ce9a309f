package com.squareup.okio.internal;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import retrofit2.CallAdapter;

public class AuthAdapterCallAdapter implements CallAdapter {
    private Bundle bundle;
    private Drawable drawable;
    private Long count;

    /**
     * The condition is constant false, so calling applyValue never reads the clock and changes
     * nothing.
     */
    public void applyValue() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
