/*
 * Suspend function that returns Unit at once and can be called only from a coroutine.
 */
package kotlinx.coroutines.flow.internal

suspend fun flowContext7() = Unit
