/*
 * Extends ViewModel, fetches a decoded value cast to View, and nests a listener that fetches an
 * untyped decoded value.
 */
import decoder.ValueDecoder

import android.view.View
import android.widget.TextView

import androidx.lifecycle.ViewModel

class ObserverControllerba : ViewModel() {

    private var textView: TextView? = null

    fun loadView() {
        val view = ValueDecoder.decode(byteArrayOf(), "") as View?

    }

    class Listener {

        fun onObserved() {
            val value = ValueDecoder.decode(byteArrayOf(), "", 0)

        }

    }

}
