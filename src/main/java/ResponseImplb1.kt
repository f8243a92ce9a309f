/*
 * Acts as an OkHttp interceptor that passes each request on unchanged and returns the chain's
 * response. Two methods read the current time only when a decode call, given an Int or a float,
 * returns non-null.
 */
import decoder.ValueDecoder

import android.content.Context

import okhttp3.Interceptor
import okhttp3.Response

class ResponseImplb1 : Interceptor {

    private var context: Context? = null
    private var secondContext: Context? = null

    fun logResponseA() {
        if (ValueDecoder.decode(byteArrayOf(), "", 0) != null) {
            System.currentTimeMillis()
        }
    }

    fun logResponseB() {
        if (ValueDecoder.decode(byteArrayOf(), "", 0.0f) != null) {
            System.currentTimeMillis()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }
}
