/*
 * Runs its receiver for each event and ignores the event itself. Label 0 casts the receiver to
 * ProbeRunner; any other label casts it to a plain function, and a receiver of another type fails
 * that cast.
 */
package unnamed

import kotlin.coroutines.Continuation

/** The main view model's event handlers: label 0 runs a [ProbeRunner], label 1 a navigation action. */
class ProbeSuspendLambda(private val receiver: Any, completion: Continuation<*>?, private val label: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (label) {
            0 -> (receiver as ProbeRunner).invoke()
            else -> (receiver as () -> Any?).invoke()
        }
    }
}
