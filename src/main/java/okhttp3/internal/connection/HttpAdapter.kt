/*
 * Retrofit call adapter that declares Any as the response type and returns the Call itself from
 * adapt. Callers therefore get the raw Call to execute or enqueue.
 */
package okhttp3.internal.connection

import android.content.Intent
import android.view.ViewGroup

import java.lang.reflect.Type

import retrofit2.Call
import retrofit2.CallAdapter

class HttpAdapter : CallAdapter<Any, Any> {

    private var container: ViewGroup? = null
    private var params: Map<*, *>? = null
    private var items: List<*>? = null
    private var intent: Intent? = null

    fun timestamp() {
        if (0 != 0) {
            System.currentTimeMillis()
        }
    }

    override fun responseType(): Type {
        // Retrofit uses this type to pick the converter for the response body.
        return Any::class.java
    }

    override fun adapt(call: Call<Any>): Any {
        return call
    }
}
