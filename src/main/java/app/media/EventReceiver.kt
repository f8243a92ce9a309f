package app.media

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import java.util.Map

class EventReceiver : BroadcastReceiver(), Comparable<Any> {

    private var extras: Map<*, *>? = null

    fun handleEvent() {
    }

    /**
     * Each received broadcast throws AbstractMethodError, as does every compareTo call.
     */
    override fun onReceive(context: Context, intent: Intent) {
        throw AbstractMethodError()
    }

    override fun compareTo(other: Any): Int {
        throw AbstractMethodError()
    }
}
