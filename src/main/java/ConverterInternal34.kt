/*
 * Fetches decoded values cast to String, once from the outer class and once from a nested callback
 * that holds no outer reference.
 */
import decoder.ValueDecoder

class ConverterInternal34 {

    private var cache: Map<*, *>? = null

    fun loadConverted() {
        val text = ValueDecoder.decode(byteArrayOf(), "", 6) as String?

    }

    class Callback {
        fun convertText() {
            val text =
                ValueDecoder.decode(byteArrayOf(), "") as String?
        }
    }
}
