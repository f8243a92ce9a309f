/*
 * Suspend function that returns Unit at once and can be called only from a coroutine.
 */
package kotlinx.coroutines.internal

suspend fun dispatcherInternal02() = Unit
