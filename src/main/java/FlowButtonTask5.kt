/*
 * Fetches two decoded values without casting them, one by the two-argument call and one with a
 * float argument.
 */
import decoder.ValueDecoder

import android.widget.Button

class FlowButtonTask5 {

    private var button: Button? = null

    fun loadButtonText() {
        val value = ValueDecoder.decode(byteArrayOf(), "")

    }

    fun loadButtonFloat() {
        val value = ValueDecoder.decode(byteArrayOf(), "", 0.0f)

    }

}
