/*
 * Carries two handlers. The one-argument invoke clears the dashboard view model's error by copying
 * its state with error set to null. The two-argument invoke turns each count in the array into a
 * Long and appends the countries count last, so [3, 5] and 2 give [3, 5, 2].
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import org.pellaren.probe.ui.dashboard.DashboardViewModel

/** View-model handlers: label 2 clears the dashboard's error once shown; label 1 joins the run counts (TaskDispatcher 12). */
class ScreenAction(private val receiver: Any, completion: Continuation<*>?, private val label: Int) : suspend (Any?) -> Unit {
    /**
     * The receiver is cast on every call, so a receiver that is not a DashboardViewModel throws
     * ClassCastException.
     */
    override suspend fun invoke(event: Any?) {
        (receiver as DashboardViewModel).mutableState.update { it.copy(error = null) }
    }

    /** The counts since today, the week's and the month's start, of all time and of the networks, then of the countries. */
    suspend operator fun invoke(counts: Any?, countries: Any?): Any? = (counts as Array<*>).map { (it as Number).toLong() } + (countries as Number).toLong()
}
