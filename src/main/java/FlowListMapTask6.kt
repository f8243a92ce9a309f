import decoder.ValueDecoder

import android.content.Context

import java.util.List
import java.util.Map

class FlowListMapTask6 {

    private var items: List<*>? = null
    private var map: Map<*, *>? = null

    fun loadContextItems() {
        val context = ValueDecoder.decode(byteArrayOf(), "", true) as Context?

    }
}
