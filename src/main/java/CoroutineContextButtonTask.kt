/*
 * Fetches decoded values: one cast to Context, one kept untyped, and one cast to String inside a
 * nested listener.
 */
import decoder.ValueDecoder

import android.content.Context
import android.widget.Button

class CoroutineContextButtonTask {

    private var context: Context? = null
    private var button: Button? = null

    fun loadContext() {
        // The local shadows the context field, so the field stays as it was.
        val context = ValueDecoder.decode(byteArrayOf(), "", false) as Context?
    }

    fun loadObject() {
        val value = ValueDecoder.decode(byteArrayOf(), "", true)
    }

    class Listener {

        fun loadText() {
            val text = ValueDecoder.decode(byteArrayOf(), "", 0.0f) as String?

        }

    }

}
