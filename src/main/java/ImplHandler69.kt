/*
 * Implements Runnable with a run that does nothing. Separate methods fetch decoded values, either
 * cast to Context or left untyped. A nested callback fetches one cast to String.
 */
import decoder.ValueDecoder

import android.content.Context

class ImplHandler69 : Runnable {

    private var map: Map<*, *>? = null

    private var text: String? = null

    fun loadContext() {
        val context = ValueDecoder.decode(byteArrayOf(), "", 0.0f) as Context?

    }

    fun loadValue() {
        val value = ValueDecoder.decode(byteArrayOf(), "")
    }

    override fun run() {
    }

    /**
     * This class is nested, not inner, so it holds no reference to an ImplHandler69 instance.
     */
    class Callback {
        fun convertText() {
            val text = ValueDecoder.decode(byteArrayOf(), "", 3) as String?

        }

    }

    fun loadObject() {
        val value = ValueDecoder.decode(byteArrayOf(), "", 4)

    }
}
