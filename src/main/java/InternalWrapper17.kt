/*
 * Implements Runnable and offers two methods that each fetch a decoded value cast to String.
 */
import decoder.ValueDecoder

class InternalWrapper17 : Runnable {

    private var text: String? = null

    fun runLoad() {
        // Shadows the text field, leaving it unchanged.
        val text = ValueDecoder.decode(byteArrayOf(), "", 0) as String?

    }

    override fun run() {

    }

    fun runSave() {
        val text = ValueDecoder.decode(byteArrayOf(), "", 2) as String?

    }
}
