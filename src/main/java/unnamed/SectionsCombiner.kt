/*
 * Used as a two-argument suspend callback: each call casts the first value to a list of sections
 * and converts the second through DashboardViewModel.toInstallStates. It then writes both into the
 * view model's state.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import org.pellaren.probe.ui.dashboard.DashboardViewModel

/** Joins the dashboard's sections with the collapsed set read from preferences into its state. */
class SectionsCombiner(private val viewModel: DashboardViewModel, completion: Continuation<*>?, private val label: Int) :
    suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(sections: Any?, collapsed: Any?): Any? {
        // update applies the copy atomically to the current state. It also clears isLoading, so
        // the first combined emission ends loading; a non-list first argument fails the cast.
        viewModel.mutableState.update {
            it.copy(
                sections = sections as List<*>,
                collapsedSections = DashboardViewModel.toInstallStates(collapsed),
                isLoading = false,
            )
        }
        return null
    }
}
