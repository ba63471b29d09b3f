/*
 * Label 0 passes the event to the router unchanged. Any other label needs a SectionToggled event,
 * or the cast throws, and flips that section's collapsed state.
 */
package unnamed

import kotlin.coroutines.Continuation
import org.pellaren.probe.ui.dashboard.DashboardViewModel
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event

/** Dashboard handlers: label 0 routes the event (see results), label 1 toggles a section. */
class DescriptorEventAction(private val viewModel: DashboardViewModel, completion: Continuation<*>?, private val label: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (label) {
            0 -> viewModel.router.route(event)
            else -> viewModel.toggleCollapsed((event as Event.SectionToggled).section)
        }
    }
}
