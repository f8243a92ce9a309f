/*
 * Holds a nullable context and declares two suspend entry points.
 */
import android.content.Context

class ContinuationContextTask7 {

    private var context: Context? = null

    suspend fun resumeContextA() {
    }

    suspend fun resumeContextB() {
    }

}
