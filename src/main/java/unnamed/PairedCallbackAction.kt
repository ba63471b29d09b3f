/*
 * Handles a dashboard event by casting it to UpdateDescriptorClicked and passing a one-element
 * list holding its descriptor to the review function. Any other event type fails the cast with a
 * ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

/** Dashboard handler (label 6): review the update of the one descriptor clicked through [review]. */
class PairedCallbackAction(private val fetch: Any, private val review: Any, completion: Continuation<*>?, private val label: Int) :
    suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(event: Any?) {
        (review as (Any?) -> Any?).invoke(listOf((event as Event.UpdateDescriptorClicked).descriptor))
    }
}
