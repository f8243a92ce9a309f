/*
 * Holds a nullable context and text with two suspend entry points.
 */
import android.content.Context

class CoroutineStringTask0 {

    private var context: Context? = null

    private var text: String? = null

    suspend fun resumeTextA() {
    }

    suspend fun resumeTextB() {
    }

}
