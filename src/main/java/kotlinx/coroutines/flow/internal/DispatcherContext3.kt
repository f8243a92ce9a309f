/*
 * Suspend function that completes with Unit and never suspends the coroutine that calls it.
 */
package kotlinx.coroutines.flow.internal

suspend fun dispatcherContext3() = Unit
