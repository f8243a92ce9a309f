/*
 * The nested Listener holds a nullable Application that starts as null, and attach returns Unit.
 */
package kotlinx.coroutines.internal

import android.app.Application

class ContinuationContext {
    class Listener {
        private var application: Application? = null

        fun attach() = Unit
    }
}
