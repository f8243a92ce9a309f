/*
 * Suspend function that returns Unit at once and can be called only from a suspending context.
 */
package kotlinx.coroutines.flow.internal

suspend fun dispatcherImpl47() = Unit
