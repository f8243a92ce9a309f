package app.media

import android.graphics.drawable.Drawable
import android.os.AsyncTask

class LoadTask : AsyncTask<Any?, Any?, Any?>() {

    fun startLoad() {
    }

    /**
     * Running the task always throws AbstractMethodError on the worker thread; no result is
     * produced.
     */
    override fun doInBackground(vararg params: Any?): Any? {
        throw AbstractMethodError()
    }

    class Config {

        private var icon: Drawable? = null

        fun reset() {
        }
    }
}
