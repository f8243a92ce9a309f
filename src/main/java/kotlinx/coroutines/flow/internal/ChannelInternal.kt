/*
 * The nested Callback holds a nullable array of lists that starts as null, and drain returns Unit.
 */
package kotlinx.coroutines.flow.internal

class ChannelInternal {
    class Callback {
        private var buckets: Array<List<*>>? = null

        fun drain() = Unit
    }
}
