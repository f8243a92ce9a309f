/*
 * Suspend function that completes with Unit at once, so its caller resumes at once.
 */
package kotlinx.coroutines.internal

suspend fun dispatcherInternal2() = Unit
