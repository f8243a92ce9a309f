/*
 * Suspend function that returns Unit at once, so its caller resumes without any delay.
 */
package kotlinx.coroutines.flow.internal

suspend fun channelState25() = Unit
