/*
 * Label 0 hands any value to the router. Every other label writes a non-null value into phase
 * through an atomic update and ignores null.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import org.pellaren.probe.ui.dashboard.DashboardViewModel

/** Dashboard handlers: label 0 routes the event (running test), label 1 takes the run state into the state. */
class DescriptorAction(private val viewModel: DashboardViewModel, completion: Continuation<*>?, private val label: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(value: Any?) {
        when (label) {
            0 -> viewModel.router.route(value)
            else -> if (value != null) viewModel.mutableState.update { it.copy(phase = value) }
        }
    }
}
