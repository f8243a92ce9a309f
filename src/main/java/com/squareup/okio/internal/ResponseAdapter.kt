/*
 * Abstract Retrofit CallAdapter from Any to Any, so subclasses must implement responseType and
 * adapt; it holds a nullable Context and map, and the nested Callback holds a nullable View.
 */
package com.squareup.okio.internal

import android.content.Context
import android.view.View
import retrofit2.CallAdapter

abstract class ResponseAdapter : CallAdapter<Any, Any> {
    private var context: Context? = null
    private var index: Map<*, *>? = null

    fun clearRequestSync() = Unit

    class Callback {
        private var view: View? = null

        fun show() = Unit
    }
}
