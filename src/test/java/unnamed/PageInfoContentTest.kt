/*
 * Renders the descriptor page's header for a stored descriptor with an update offered, and checks
 * its texts and its three buttons. A descriptor view model is built from the store and plain
 * recording callbacks, and its state supplies the row that becomes the displayed item. Header
 * events go both to the sent list and into the view model, whose callbacks append to calls. The
 * run button is checked last, once the view model has turned the descriptor's single test into a
 * run spec.
 */
package unnamed

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.data.TestDescriptor
import org.pellaren.probe.ui.descriptor.DescriptorViewModel
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PageInfoContentTest {

    @Test
    fun headerShowsTheDescriptorAndSendsItsButtonsEvents() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val store = deps.entityStore()
        // The built-in websites descriptor, with an update offered.
        val row = TestDescriptor("00104", 1, "Sites", "Checks blocked sites", null, null,
            """[{"test_name":"web_connectivity"}]""", null, null, null, "globe", "#3F51B5", null, null, 1_000, 1_000, 0, null)
        runBlocking { store.createOrUpdate(listOf(row)) }
        val calls = mutableListOf<Any?>()
        // The callbacks that append to calls are the ones the buttons should reach: choosing
        // websites, reviewing with the ids it is given, and the last one, which receives the run
        // spec.
        val viewModel = DescriptorViewModel(
            EntityKey("00104"), {}, { calls += "websites" }, {}, {}, { calls += "review $it" },
            { id -> store.listLatestByIds(listOf(id)).map { it.firstOrNull() } }, {}, store::setAutoUpdate,
            deps.flowLauncher()::setTestsEnabled,
            { FeatureFlags.observeFlags(deps.flowLauncher(), it) }, deps.resultQueryLazy.value::invoke, { calls += it },
        )
        idleUntil { viewModel.state.value.descriptor != null }
        val model = DescriptorModel.fromRow(viewModel.state.value.descriptor!!)
        val item = DescriptorItem(model, UpdateStatusAvailable(model), true)
        val sent = mutableListOf<Any?>()
        val onEvent = Effect { sent += it; viewModel.events.tryEmit(it as DescriptorViewModel.Event) }
        // 90 000 ms remaining is 90 s, which the header shows as "~ 1m 30s".
        val running = ConnectionState().apply { remaining = DurationUtils(90_000) }
        val host = CompositionHost(PageInfoContent(item, 0xFF3F51B5L shl 32, onEvent, running, 0xFFFFFFFFL shl 32))
        host.compose()
        val texts = host.root.texts()
        println("descriptor header: $texts")
        // The title is "websites" although the row's name is "Sites", so the item's title does not
        // come from that field.
        assertEquals("websites", item.title)
        assertTrue(texts.contains("Checks blocked sites") && texts.contains("~ 1m 30s"))
        assertEquals(3, clickables(host.root).size) // choose websites, run, review the update

        clickables(host.root)[0].onClick.invoke()
        clickables(host.root)[2].onClick.invoke()
        // Both callbacks run asynchronously, so the test waits for two entries before checking
        // their order.
        idleUntil { calls.size == 2 }
        assertEquals(listOf<Any?>("websites", "review [EntityKey(value=00104)]"), calls)
        clickables(host.root)[1].onClick.invoke()
        // The run event is recorded in sent at once, but its spec reaches calls only after the
        // view model handles it.
        assertEquals(DescriptorViewModel.Event.RunClicked, sent.last())
        idleUntil { calls.size == 3 }
        val spec = calls[2] as DeviceBodyExtractor
        assertEquals(listOf("web_connectivity"), spec.descriptors.single().netTests.map { it.name })
        host.dispose()
    }
}
