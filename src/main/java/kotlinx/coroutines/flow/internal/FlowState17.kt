/*
 * Suspend function that completes with Unit at once, so the caller resumes without waiting.
 */
package kotlinx.coroutines.flow.internal

suspend fun flowState17() = Unit
