package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.TestDescriptor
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
    fun theDashboardRouteShowsTheInstalledDescriptorsAndSendsItsEvents() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        val row = TestDescriptor("run1", 3, "Sites", null, null, "me", """[{"test_name":"web_connectivity"}]""",
            null, null, null, null, null, null, null, 1_000, 1_000, 0, null)
        runBlocking {
            deps.entityStore().createOrUpdate(listOf(row))
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
        }
        val navController = Bundled(app)
        val host = CompositionHost(k42 { composer, changed ->
            AppRoot.render(deps, null, ResourceProvider { nz6.a }, navController, composer as UiComposer, changed as Int)
            nz6.a
        })
        host.compose()
        idleUntil { host.compose(); host.root.texts().contains("Sites") }
        println("dashboard: ${host.root.texts()}")
        assertEquals(listOf("installed", "Sites", "default"), host.root.texts().takeLast(3))

        // The section's heading folds it, and the preferences keep that.
        clickables(host.root).first { it.first.text == "installed" }.second.onClick.invoke()
        idleUntil { host.compose(); !host.root.texts().contains("Sites") }
        assertFalse(host.root.texts().contains("Sites"))
        assertEquals(setOf("installed"), runBlocking { deps.flowLauncher().getValueByKey(FeatureFlag.DESCRIPTOR_SECTIONS_COLLAPSED).first() })

        // The wide layout's run button opens the test list; a run going on shows in the header, whose click opens it.
        clickables(host.root).first().second.onClick.invoke()
        idleUntil { navController.currentRoute == RunRoute }
        assertEquals(RunRoute, navController.currentRoute)
        navController.popBackStack()
        deps.stateSource().updateState { RunState(isRunning = true) }
        idleUntil { host.compose(); clickables(host.root).any { it.first.text?.startsWith("Dashboard") == true } }
        clickables(host.root).single { it.first.text?.startsWith("Dashboard") == true }.second.onClick.invoke()
        idleUntil { navController.currentRoute == ProbeRoute }
        assertEquals(ProbeRoute, navController.currentRoute)
        host.dispose()
    }
}
