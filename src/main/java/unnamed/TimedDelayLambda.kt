package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs the host's transition over [duration], from the start or, when [reversed], back towards it.
 */
fun timedDelayLambda(
    reversed: Boolean,
    host: TransitionHost,
    duration: Long,
): suspend CoroutineScope.() -> Unit = {
    val controller = host.controller
    if (!reversed) {
        // Both directions run for the same length, only the endpoints swap.
        controller.animate(0L, duration)
    } else {
        controller.animate(duration, 0L)
    }
}
