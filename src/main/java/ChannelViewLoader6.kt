/*
 * Fetches two decoded values, one cast to View and one to String, next to nullable title and
 * context fields.
 */
import decoder.ValueDecoder

import android.content.Context
import android.view.View
import android.widget.TextView

class ChannelViewLoader6 {

    private var titleView: TextView? = null
    private var context: Context? = null

    fun loadView() {
        // A non-null result that is not a View makes this cast throw ClassCastException.
        val view = ValueDecoder.decode(byteArrayOf(), "", 0) as View?
    }

    fun loadTitle() {
        val title = ValueDecoder.decode(byteArrayOf(), "", false) as String?

    }

}
