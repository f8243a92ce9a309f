/*
 * Extends ViewModel and implements LifecycleObserver, holds a nullable button, context and text,
 * and fetches one decoded value cast to String.
 */
import decoder.ValueDecoder

import android.content.Context
import android.widget.Button

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModel

class ObserverWrapper48 : ViewModel(), LifecycleObserver {

    private var button: Button? = null

    private var context: Context? = null

    private var text: String? = null

    fun onObserveText() {
        // The local shadows the text field, so the field keeps its value.
        val text = ValueDecoder.decode(byteArrayOf(), "", true) as String?

    }

}
