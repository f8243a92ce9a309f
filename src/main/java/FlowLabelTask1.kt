/*
 * Holds a nullable text view and declares one suspend entry point.
 */
import android.widget.TextView

class FlowLabelTask1 {

    private var textView: TextView? = null

    suspend fun resumeView() {
    }

}
