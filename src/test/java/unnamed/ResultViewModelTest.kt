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
        val (id, measurementId) = runBlocking {
            val network = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi"))
            val id = results.createOrUpdate(Profile(null, toTimestamp(1_000), false, true, 1, 2, null, "user", network, "websites",
                HostPort(EntityKey("websites"), 1), RunId("r")))
            id to deps.entityMapper().createOrUpdate(Measurement(0, "web_connectivity", 1_000, 1.5, 1, 0, 0, null, 0, null, 0,
                null, null, 0, null, null, id.id, null, null))
        }
        val calls = mutableListOf<Any?>()
        val viewModel = ResultViewModel(id, { calls += "back" }, { calls += it }, results::newProfile,
            deps.entityMapper()::listByResultId, results::markAsViewed, results::deleteByIds)
        idleUntil { viewModel.state.value.result?.result?.isViewed == true && viewModel.state.value.measurements.isNotEmpty() }
        assertEquals("websites", viewModel.state.value.result!!.result.descriptorName)
        assertEquals(listOf("web_connectivity"), viewModel.state.value.measurements.map { it.test_name })

        viewModel.events.tryEmit(ResultViewModel.Event.MeasurementClicked(viewModel.state.value.measurements.single()))
        idleUntil { calls.isNotEmpty() }
        viewModel.events.tryEmit(ResultViewModel.Event.DeleteClicked)
        idleUntil { calls.size == 2 }
        assertEquals(listOf<Any?>(measurementId, "back"), calls)
        assertNull(runBlocking { results.newProfile(id).first() })
    }
}
