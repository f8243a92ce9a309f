/*
 * Holds a nullable text view and declares two suspend entry points.
 */
import android.widget.TextView

class DispatcherLabelTask4 {

    private var textView: TextView? = null

    suspend fun resumeViewA() {
    }

    suspend fun resumeViewB() {
    }

}
