/*
 * Holds a nullable label view and cache map with one suspend check.
 */
import android.widget.TextView

class ChannelSuspendTask3 {

    private var labelView: TextView? = null
    private var cacheMap: Map<*, *>? = null

    suspend fun checkSuspendState() {
    }

}
