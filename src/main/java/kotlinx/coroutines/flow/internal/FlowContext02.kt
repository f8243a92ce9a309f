/*
 * Suspend function that completes with Unit at once and never suspends its caller.
 */
package kotlinx.coroutines.flow.internal

suspend fun flowContext02() = Unit
