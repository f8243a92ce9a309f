/*
 * Suspend function that completes with Unit at once and never suspends the calling coroutine.
 */
package kotlinx.coroutines.internal

suspend fun continuationContext4() = Unit
