/*
 * Chooses its behaviour by label on every call. Label 23 invokes the receiver as a function with
 * no arguments and ignores the event. Any other label casts the receiver to ScreenRouter and
 * routes to the descriptor of the DescriptorClicked event.
 */
package unnamed

import kotlin.coroutines.Continuation
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event
import org.pellaren.probe.ui.dashboard.ScreenRouter

/** Dashboard handlers over one callback: label 23 runs it (fetch updates), label 24 routes to the clicked descriptor. */
class SingleCallbackAction(private val receiver: Any, completion: Continuation<*>?, private val label: Int) : suspend (Any?) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(event: Any?) {
        when (label) {
            23 -> (receiver as () -> Any?).invoke()
            else -> (receiver as ScreenRouter).route((event as Event.DescriptorClicked).descriptor)
        }
    }
}
