/*
 * Suspend function that returns Unit at once and can be called only from a suspending context.
 */
package kotlinx.coroutines.internal

suspend fun flowState04() = Unit
