/*
 * The nested Listener holds a nullable TextView label that starts as null, and its refresh returns
 * Unit.
 */
package dagger.internal

import android.widget.TextView

class DatabaseFactory {
    class Listener {
        private var label: TextView? = null

        fun refresh() = Unit
    }
}
