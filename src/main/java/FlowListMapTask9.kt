/**
 * Holds a nullable untyped map and list with one suspend entry point.
 */
class FlowListMapTask9 {

    private var map: Map<*, *>? = null

    private var items: List<*>? = null

    suspend fun resumeListMap() {
    }

}
