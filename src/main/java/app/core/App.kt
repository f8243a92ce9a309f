package app.core

import android.app.Application

class App : Application(), Comparable<Any> {

    fun init() {
    }

    /**
     * Every comparison throws AbstractMethodError, so App instances cannot be ordered.
     */
    override fun compareTo(other: Any): Int {
        throw AbstractMethodError()
    }
}
