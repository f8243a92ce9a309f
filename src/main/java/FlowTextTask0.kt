/*
 * Holds a nullable text view behind one suspend entry point.
 */
import android.widget.TextView

class FlowTextTask0 {

    private var textView: TextView? = null

    suspend fun resumeTextView() {
    }

}
