/*
 * Implements LifecycleObserver but has no lifecycle annotations, so the lifecycle calls none of
 * its methods and each runs only when called directly. Two methods fetch a decoded value cast to
 * View, and one keeps it untyped.
 */
import decoder.ValueDecoder

import android.view.View
import android.widget.Button

import androidx.lifecycle.LifecycleObserver

class ObserverHelper64 : LifecycleObserver {

    private var firstButton: Button? = null

    private var secondButton: Button? = null

    fun onShowButton() {
        val view = ValueDecoder.decode(byteArrayOf(), "", 0.0f) as View?

    }

    fun loadValue() {
        val value = ValueDecoder.decode(byteArrayOf(), "")

    }

    fun onHideButton() {
        val view = ValueDecoder.decode(byteArrayOf(), "", 0.0f) as View?

    }

}
