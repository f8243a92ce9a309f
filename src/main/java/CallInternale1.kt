/*
 * Acts as an OkHttp interceptor that passes each request on unchanged. Two methods read the clock
 * only when a decode call returns non-null. A nested listener fetches a decoded value cast to
 * View.
 */
import decoder.ValueDecoder

import android.content.Context
import android.view.View
import android.widget.Button

import okhttp3.Interceptor
import okhttp3.Response

class CallInternale1 : Interceptor {

    private var button: Button? = null
    private var context: Context? = null

    fun logStartTime() {
        if (ValueDecoder.decode(byteArrayOf(), "", 5) != null) {
            System.currentTimeMillis()
        }

    }

    override fun intercept(chain: Interceptor.Chain): Response {
        return chain.proceed(chain.request())
    }

    fun logEndTime() {
        if (ValueDecoder.decode(byteArrayOf(), "", false) != null) {
            System.currentTimeMillis()
        }

    }

    class Listener {
        fun onViewClicked() {
            val view = ValueDecoder.decode(byteArrayOf(), "", 0.0f) as View?

        }
    }
}
