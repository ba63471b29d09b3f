/*
 * Drives ResultViewModel directly, with no screen. The test stores a network, a result and a
 * measurement, and sets up the back stack the way the results list would leave it. The view model
 * comes from ServiceFactory, and its result id is read from that back stack. The test then sends
 * events on the view model's events flow and polls its state and the nav controller, since the
 * view model does its work asynchronously.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultViewModelTest {
    @Test
    fun showsAResultMarksItViewedOpensAMeasurementAndDeletesIt() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val results = deps.profileRepository()
        // Both ids are returned: the result's for navigation and lookup, and the measurement's to
        // match the route that the click pushes.
        val (id, measurementId) = runBlocking {
            val network = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi"))
            val id = results.createOrUpdate(Profile(null, toTimestamp(1_000), false, true, 1, 2, null, "user", network, "websites",
                HostPort(EntityKey("websites"), 1), RunId("r")))
            id to deps.entityMapper().createOrUpdate(Measurement(0, "web_connectivity", 1_000, 1.5, 1, 0, 0, null, 0, null, 0,
                null, null, 0, null, null, id.id, null, null))
        }
        // Built as the navigation builds it: the results list put the id on the back stack, the factory's default index reads it.
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(ResultsRoute)
        navController.navigate(id)
        val viewModel = ServiceFactory(deps, navController, 16).invoke(InjectionScope()) as ResultViewModel
        // Loading the result also marks it viewed, so the test waits for both isViewed and a
        // non-empty measurement list before asserting.
        idleUntil { viewModel.state.value.result?.result?.isViewed == true && viewModel.state.value.measurements.isNotEmpty() }
        assertEquals("websites", viewModel.state.value.result!!.result.descriptorName)
        assertEquals(listOf("web_connectivity"), viewModel.state.value.measurements.map { it.test_name })

        viewModel.events.tryEmit(ResultViewModel.Event.MeasurementClicked(viewModel.state.value.measurements.single()))
        idleUntil { navController.currentRoute == MeasureRoute(measurementId) }
        assertEquals(listOf<Any?>(ResultsRoute, id, MeasureRoute(measurementId)), navController.backStack)
        // Popping the measurement route first leaves the result id on top, so the delete below
        // returns to ResultsRoute alone.
        navController.popBackStack()
        viewModel.events.tryEmit(ResultViewModel.Event.DeleteClicked)
        idleUntil { navController.currentRoute == ResultsRoute }
        assertEquals(listOf<Any?>(ResultsRoute), navController.backStack)
        // After the delete, byId emits null, which shows that the stored row itself is gone.
        assertNull(runBlocking { results.byId(id).first() })
    }
}
