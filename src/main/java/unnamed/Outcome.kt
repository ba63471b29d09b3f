package unnamed

/** The result of a fetch or load: a value, or the error that stopped it. */
sealed class Outcome<out T, out E> {
    fun valueOrNull(): T? = (this as? Success<T>)?.value
}

class Success<out T>(val value: T) : Outcome<T, Nothing>()

open class Failure<out E>(val error: E) : Outcome<Nothing, E>()

/** True for an error that comes from having no working network. */
fun Throwable?.isNetworkError(): Boolean = this is java.io.IOException
