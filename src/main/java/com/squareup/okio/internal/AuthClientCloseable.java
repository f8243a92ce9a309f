/*
 * Wraps an OkHttp client reference as a Closeable: close() clears the field, and execute() returns
 * null whether or not a client is set, so callers must handle a null Response.
 */
package com.squareup.okio.internal;

import java.io.Closeable;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class AuthClientCloseable implements Closeable {
    private static final String TAG = "Network";
    private static final int TIMEOUT = 30;

    private OkHttpClient client;
    private Map config;

    public Response execute() {
        if (client != null) {
            new Request.Builder();
        }
        return null;
    }

    @Override
    public void close() {
        client = null;
    }
}
