/*
 * Holds a nullable context and fetches one decoded value cast to String.
 */
import decoder.ValueDecoder

import android.content.Context

class DispatcherContextTask4 {

    private var context: Context? = null

    fun loadDispatchText() {
        val text = ValueDecoder.decode(byteArrayOf(), "") as String?

    }
}
