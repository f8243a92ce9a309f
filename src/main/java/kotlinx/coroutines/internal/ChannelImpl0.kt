/*
 * Suspend function that returns Unit at once and can be called only from a suspending context.
 */
package kotlinx.coroutines.internal

suspend fun channelImpl0() = Unit
