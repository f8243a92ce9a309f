/*
 * Abstract OkHttp Interceptor whose subclasses must supply intercept, while execute creates a
 * Request.Builder only when client is set.
 */
package com.squareup.okio.internal

import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

abstract class ResponseInterceptor : Interceptor {
    private var client: OkHttpClient? = null
    private var config: Map<*, *>? = null

    fun execute(): Response? {
        if (client != null) {
            Request.Builder()
        }
        // Callers must handle null, because this is the only value execute returns, whether client
        // is set or not.
        return null
    }
}
