/*
 * Suspend function that completes with Unit at once and can be called only from a coroutine.
 */
package kotlinx.coroutines.flow.internal

suspend fun channelInternal87() = Unit
