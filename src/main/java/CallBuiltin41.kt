/*
 * Holds a nullable button and fetches one decoded value cast to String.
 */
import decoder.ValueDecoder

import android.widget.Button

class CallBuiltin41 {

    private var button: Button? = null

    fun loadText() {
        val text = ValueDecoder.decode(byteArrayOf(), "", 6) as String?
    }
}
