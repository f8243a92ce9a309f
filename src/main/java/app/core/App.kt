/*
 * Application subclass that orders itself against any object by hash code.
 */
package app.core

import android.app.Application

class App : Application(), Comparable<Any> {

    fun init() {
    }

    override fun compareTo(other: Any): Int {
        return hashCode().compareTo(other.hashCode())
    }
}
