package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RunTestsScreenTest {
    private fun clickables(node: h53): List<op2.Click> =
        ((node.modifier as? hr3)?.elements().orEmpty().filterIsInstance<op2.Click>()) + node.children.flatMap { clickables(it) }

    @Test
    fun showsTheTestTreeAndSendsItsChoicesAndTheRun() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val row = TestDescriptor("run1", 3, "Sites", null, null, "me", """[{"test_name":"web_connectivity"},{"test_name":"dnscheck"}]""",
            null, null, null, null, null, null, null, 1_000, 1_000, 0, null)
        runBlocking { deps.entityStore().createOrUpdate(listOf(row)) }
        val runs = mutableListOf<DeviceBodyExtractor>()
        val store = ActionStore({}, { runs += it }, deps.entityStore()::listLatest, deps.flowLauncher()::refreshCheckoutFlags)
        idleUntil { store.state.value.targets.isNotEmpty() }
        val onEvent = Effect { store.events.tryEmit(it as ActionStore.Event) }
        val host = CompositionHost(k42 { composer, changed ->
            (composer as j52).provide(mapOf(CompositionLocals.h to Density(1f)))
            ComposeHelpers.RunDescriptorsList(DescriptorsState.of(store.state.value), onEvent, composer as Composer, changed as Int)
        })
        host.compose()
        assertEquals(listOf("Sites", "2"), host.root.texts()) // the descriptor's row, the Run button with the tests chosen

        // Clickables in order: back, select all, select none, the descriptor's row, its expand button, then Run.
        clickables(host.root)[4].onClick.invoke()
        idleUntil { store.state.value.targets.getValue(InstallState.Installed).single().expanded }
        host.compose()
        assertEquals(listOf("Sites", "web_connectivity", "dnscheck", "2"), host.root.texts())
        clickables(host.root)[6].onClick.invoke() // the dnscheck row
        idleUntil { store.state.value.targets.getValue(InstallState.Installed).single().state == ToggleState.Indeterminate }
        host.compose()
        assertEquals("1", host.root.texts().last())
        clickables(host.root).last().onClick.invoke()
        idleUntil { runs.isNotEmpty() }
        assertEquals(listOf(NetTest("web_connectivity")), runs.single().descriptors.single().netTests)
    }
}
