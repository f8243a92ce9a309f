/*
 * Holds two nullable contexts and fetches one decoded value cast to String.
 */
import decoder.ValueDecoder

import android.content.Context

class DispatcherContextPair1 {

    private var primaryContext: Context? = null
    private var secondaryContext: Context? = null

    fun loadDispatchPair() {
        val text = ValueDecoder.decode(byteArrayOf(), "", 1) as String?

    }
}
