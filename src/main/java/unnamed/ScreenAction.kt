package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import org.pellaren.probe.ui.dashboard.DashboardViewModel

/** View-model handlers: label 2 clears the dashboard's error once shown. */
class ScreenAction(private val receiver: Any, completion: Continuation<*>?, private val label: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        (receiver as DashboardViewModel).mutableState.update { it.copy(error = null) }
    }
}
