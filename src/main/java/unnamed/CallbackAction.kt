/*
 * A suspend handler taking one event, whose label picks the call shape; it returns Unit whatever
 * the callbacks return.
 */
package unnamed

import kotlin.coroutines.Continuation

/**
 * Dashboard handlers that call navigation callbacks: label 20 hands the event to [first];
 * label 21 hands what [first] returns (the descriptors whose update waits) to [second].
 */
class CallbackAction(private val first: Any, private val second: Any?, completion: Continuation<*>?, private val label: Int) :
    suspend (Any?) -> Unit {
    constructor(first: Any, completion: Continuation<*>?, label: Int) : this(first, null, completion, label)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(event: Any?) {
        // Any label other than 20 takes the second path, which needs second; the three-argument
        // constructor leaves second null, so it only suits label 20.
        when (label) {
            20 -> (first as (Any?) -> Any?).invoke(event)
            else -> (second as (Any?) -> Any?).invoke((first as () -> Any?).invoke())
        }
    }
}
