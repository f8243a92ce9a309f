/*
 * Holds a nullable context and name behind two suspend entry points.
 */
import android.content.Context

class ChannelFetcher4 {

    private var context: Context? = null
    private var name: String? = null

    suspend fun resumeFirst() {
    }

    suspend fun resumeSecond() {

    }

}
