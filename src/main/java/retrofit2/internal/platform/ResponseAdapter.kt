/*
 * Retrofit call adapter that declares Any as the response type and returns the given Call
 * untouched from adapt. Callers then execute or enqueue that Call themselves.
 */
package retrofit2.internal.platform

import android.content.Intent
import android.graphics.Bitmap

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

class ResponseAdapter : CallAdapter<Any, Any> {

    private var image: Bitmap? = null
    private var scale: Double? = null
    private var intent: Intent? = null
    private var listeners: List<*>? = null

    fun prepare() {
    }

    fun timestamp() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    fun applyElementInternal() {
    }

    override fun responseType(): Type {
        return Any::class.java
    }

    override fun adapt(call: Call<Any>): Any {
        // No wrapping happens here, so the returned value is the same Call instance Retrofit
        // passed in.
        return call
    }
}
