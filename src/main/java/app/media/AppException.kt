/*
 * Unchecked exception carrying no message; describe has an empty body.
 */
package app.media

class AppException : RuntimeException() {

    fun describe() {
    }
}
