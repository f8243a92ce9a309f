/*
 * Implements Runnable with a run that does nothing and fetches one untyped decoded value.
 */
import decoder.ValueDecoder

class ServiceHandler54 : Runnable {

    private var items: List<*>? = null

    private var pendingList: List<*>? = null

    private var map: Map<*, *>? = null

    fun loadObject() {
        val value = ValueDecoder.decode(byteArrayOf(), "")

    }

    override fun run() {
    }

}
