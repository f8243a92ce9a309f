/*
 * Extends ViewModel, holds two nullable maps and a list, and fetches one decoded value cast to
 * String.
 */
import decoder.ValueDecoder

import androidx.lifecycle.ViewModel

class FragmentWrapper8 : ViewModel() {

    private var cacheMap: Map<*, *>? = null

    private var itemList: List<*>? = null

    private var stateMap: Map<*, *>? = null

    fun loadState() {
        val text = ValueDecoder.decode(byteArrayOf(), "", 5) as String?

    }
}
