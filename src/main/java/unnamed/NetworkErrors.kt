/*
 * Helpers for payloads and errors; a null Throwable is never a network error.
 */
package unnamed

fun <T> ProbePayload<T>.valueOrNull(): T? = get()

/** True for an error that comes from having no working network. */
fun Throwable?.isNetworkError(): Boolean = this is java.io.IOException
