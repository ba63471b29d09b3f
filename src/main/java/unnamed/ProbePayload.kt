/*
 * Models an operation's outcome as a Success that wraps a value or a Failure that wraps a
 * Throwable. ErrorFailure builds that Throwable from a message alone.
 */
package unnamed

/** The outcome of an app operation that can fail: a [Success] value or a [Failure] cause. */
sealed interface ProbePayload<out T> {
    /** The value, or null for a failure. */
    fun get(): T? = (this as? Success<T>)?.value

    /**
     * getOrNull behaves exactly like get: the value, or null for any Failure.
     */
    fun getOrNull(): T? = get()
}

data class Success<out T>(val value: T) : ProbePayload<T>

open class Failure(val value: Throwable?) : ProbePayload<Nothing> {
    override fun toString() = "Failure($value)"
}

/** A failure known only by its message, as the native library reports it. */
class ErrorFailure(message: String?) : Failure(Exception(message))
