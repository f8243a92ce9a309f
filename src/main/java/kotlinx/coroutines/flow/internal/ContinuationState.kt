/*
 * The nested Builder holds nullable offsets that start as null, and build returns Unit, not a
 * built object.
 */
package kotlinx.coroutines.flow.internal

class ContinuationState {
    class Builder {
        private var offsets: IntArray? = null

        fun build() = Unit
    }
}
