/**
 * Keeps a nullable untyped map and exposes one suspend check method.
 */
class ChannelMapSync5 {

    private var entryMap: Map<*, *>? = null

    suspend fun checkMapState() {
    }

}
