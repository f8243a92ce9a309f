/*
 * Holds a nullable text view and string with one suspend entry point.
 */
import android.widget.TextView

class ContinuationTextLoader9 {

    private var textView: TextView? = null
    private var text: String? = null

    suspend fun resumeText() {
    }

}
