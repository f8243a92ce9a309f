import decoder.ValueDecoder

import android.widget.Button

class FlowButtonTask5 {

    private var button: Button? = null

    fun loadButtonText() {
        val value = ValueDecoder.decode(byteArrayOf(), "") as Any?

    }

    fun loadButtonFloat() {
        val value = ValueDecoder.decode(byteArrayOf(), "", 0.0f) as Any?

    }

}
