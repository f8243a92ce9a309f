/*
 * Broadcast receiver whose onReceive only calls the empty handleEvent, ignoring the context and
 * intent. It orders against any object by hash code.
 */
package app.media

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class EventReceiver : BroadcastReceiver(), Comparable<Any> {

    private var extras: Map<*, *>? = null

    fun handleEvent() {
    }

    override fun onReceive(context: Context, intent: Intent) {
        handleEvent()
    }

    override fun compareTo(other: Any): Int {
        // Two different objects with equal hash codes compare as 0.
        return hashCode().compareTo(other.hashCode())
    }
}
