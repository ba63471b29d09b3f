package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.ui.dashboard.DashboardViewModel
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w900dp")
class DashboardScreenTest {
    private fun clickables(node: h53): List<Pair<h53, op2.Click>> =
        ((node.modifier as? hr3)?.elements().orEmpty().filterIsInstance<op2.Click>().map { node to it }) + node.children.flatMap { clickables(it) }

    @Test
    fun showsTheSectionsOfTheViewModelAndSendsItsEvents() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val row = TestDescriptor("run1", 3, "Sites", null, null, "me", """[{"test_name":"web_connectivity"}]""",
            null, null, null, null, null, null, null, 1_000, 1_000, 0, null)
        runBlocking { deps.entityStore().createOrUpdate(listOf(row)) }
        val calls = mutableListOf<Any?>()
        val runState = MutableStateFlow<Any?>(null)
        val model = DashboardViewModel(
            { calls += "run tests" }, { calls += "review $it" }, { calls += "route $it" },
            { deps.entityStore().listLatest().map { listOf(InstallState.Installed to it) } }, { runState },
            { calls += "tracked $it" }, { listOf("updated") },
            deps.flowLauncher()::getValueByKey, deps.flowLauncher()::setValueByKey,
        )
        idleUntil { !model.state.value.isLoading }
        val onEvent = g42 { model.events.tryEmit(it as DashboardViewModel.Event) }
        val host = CompositionHost(k42 { composer, changed ->
            ComposeUtils.ResultCard(ResultCardState.of(model.state.value), onEvent, composer as j52, changed as Int)
        })
        host.compose()
        println("dashboard: ${host.root.texts()}")
        assertTrue(host.root.texts().containsAll(listOf("installed", "Sites")))

        // The wide layout's run button, then the section's heading folds it, then the descriptor is gone.
        clickables(host.root).first().second.onClick.invoke()
        clickables(host.root).first { it.first.text == "installed" }.second.onClick.invoke()
        idleUntil { model.state.value.collapsedSections.isNotEmpty() }
        host.compose()
        assertFalse(host.root.texts().contains("Sites"))
        assertEquals(listOf("run tests"), calls)

        // A run going on shows in the header (Dashboard_Running_Running), whose click opens the running test.
        runState.value = "running"
        idleUntil { model.state.value.phase == "running" }
        host.compose()
        clickables(host.root).single { it.first.text!!.startsWith("Dashboard") }.second.onClick.invoke()
        idleUntil { calls.size == 2 }
        assertEquals(listOf("run tests", "route RunningTestClick"), calls)
        host.dispose()
    }
}
