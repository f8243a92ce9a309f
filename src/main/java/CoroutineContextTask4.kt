/*
 * Holds a nullable context and declares one suspend entry point.
 */
import android.content.Context

class CoroutineContextTask4 {

    private var context: Context? = null

    suspend fun resumeContext() {
    }

}
