/*
 * Implements Runnable with a run that does nothing and fetches a decoded value cast to String. A
 * nested State class, holding no outer reference, fetches one cast to View.
 */
import decoder.ValueDecoder

import android.view.View
import android.widget.Button
import android.widget.TextView

class TaskHandlere2 : Runnable {

    private var button: Button? = null

    private var textView: TextView? = null

    fun loadTextFloat() {
        val text = ValueDecoder.decode(byteArrayOf(), "", 0.0f) as String?

    }

    override fun run() {
    }

    class State {
        fun loadView() {
            val view = ValueDecoder.decode(byteArrayOf(), "", false) as View?


        }
    }
}
