/**
 * Holds a nullable untyped map and declares two suspend entry points.
 */
class CoroutineMapTask2 {

    private var map: Map<*, *>? = null

    suspend fun resumeMapA() {
    }

    suspend fun resumeMapB() {
    }



}
