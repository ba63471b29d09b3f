/*
 * Drives ResultsViewModel, built by ServiceFactory over the real repositories, through its events:
 * filtering by descriptor, opening a result, marking all viewed, selecting and deleting. Two
 * results on one network each get one measurement, so the test can check that deleting a result
 * also deletes its measurements. State changes asynchronously, so every event is followed by an
 * idleUntil on the resulting count, selection or back stack.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.models.ResultFilter
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultsViewModelTest {
    @Test
    fun listsFiltersMarksAndDeletesResults() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val results = deps.profileRepository()
        val ids = runBlocking {
            val network = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi"))
            listOf("websites", "performance").map { name ->
                results.createOrUpdate(Profile(null, toTimestamp(1_000), false, true, 1, 2, null, "user", network, name,
                    HostPort(EntityKey(name), 1), RunId("run-$name")))
            }.onEach { id -> deps.entityMapper().createOrUpdate(org.pellaren.probe.data.Measurement(0, "web_connectivity", 1_000, 1.0,
                1, 0, 0, null, 0, null, 0, null, null, 0, null, null, id.id, null, null)) }
        }
        // This reads the result_id of every stored measurement straight from the database,
        // bypassing the view model.
        val measurements = { deps.appDatabase().measurementQueries.selectAll().executeAsList().map { it.result_id } }
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(DashboardRoute.INSTANCE)
        val viewModel = ServiceFactory(deps, navController, 1).invoke(InjectionScope()) as ResultsViewModel
        idleUntil { viewModel.state.value.count == 2L }
        assertEquals(2L, viewModel.state.value.count)

        // The descriptor filter keeps only websites, so the count drops from 2 to 1.
        viewModel.events.tryEmit(ResultsViewModel.Event.FilterChanged(ResultFilter(descriptors = listOf("websites"))))
        idleUntil { viewModel.state.value.count == 1L }
        val shown = viewModel.state.value.results.single()
        viewModel.events.tryEmit(ResultsViewModel.Event.ResultClicked(shown))
        // Opening a result pushes its id over the dashboard, which gives two back stack entries.
        idleUntil { navController.backStack.size == 2 }
        assertEquals(ids[0], navController.currentRoute)

        // With the filter still on, marking all viewed reaches only websites, and the last
        // assertion shows that performance stays unviewed.
        viewModel.events.tryEmit(ResultsViewModel.Event.MarkAllAsViewedClicked)
        idleUntil { viewModel.state.value.results.single().result.isViewed }
        viewModel.events.tryEmit(ResultsViewModel.Event.SelectionToggled(ids[0]))
        idleUntil { viewModel.state.value.selected.isNotEmpty() }
        viewModel.events.tryEmit(ResultsViewModel.Event.DeleteSelectedClicked)
        // Deleting the selected ids[0] leaves the filtered list empty.
        idleUntil { viewModel.state.value.count == 0L }
        // The deleted result's measurements go with it.
        idleUntil { measurements() == listOf(ids[1].id) }
        assertEquals(listOf(ids[1].id), measurements())
        // Clearing the filter brings back the untouched performance result.
        viewModel.events.tryEmit(ResultsViewModel.Event.FilterChanged(ResultFilter()))
        idleUntil { viewModel.state.value.count == 1L }
        assertEquals("performance", viewModel.state.value.results.single().result.descriptorName)
        assertEquals(false, viewModel.state.value.results.single().result.isViewed)
    }
}
