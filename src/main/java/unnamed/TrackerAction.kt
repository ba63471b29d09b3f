/*
 * Hands each event it is invoked with straight to EventTracker.track, unchanged, and returns
 * nothing.
 */
package unnamed

import kotlin.coroutines.Continuation
import org.pellaren.probe.ui.dashboard.EventTracker

/** Dashboard handler (label 9): tells the tracker about the event. */
class TrackerAction(private val tracker: EventTracker, completion: Continuation<*>?, private val label: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        tracker.track(event)
    }
}
