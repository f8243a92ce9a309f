/*
 * Holds a nullable list and map and fetches one decoded value cast to Context.
 */
import decoder.ValueDecoder

import android.content.Context

class FlowListMapTask6 {

    private var items: List<*>? = null
    private var map: Map<*, *>? = null

    fun loadContextItems() {
        val context = ValueDecoder.decode(byteArrayOf(), "", true) as Context?

    }
}
