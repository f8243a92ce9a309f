/*
 * Background task whose work step returns its first parameter, or null when started with none.
 * Config.reset clears its icon.
 */
package app.media

import android.graphics.drawable.Drawable
import android.os.AsyncTask

class LoadTask : AsyncTask<Any?, Any?, Any?>() {

    fun startLoad() {
    }

    override fun doInBackground(vararg params: Any?): Any? {
        return params.firstOrNull()
    }

    class Config {

        private var icon: Drawable? = null

        fun reset() {
            icon = null
        }
    }
}
