package unnamed

import kotlinx.coroutines.flow.first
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
class MultiFlowSourceTest {
    private fun clickables(node: h53): List<op2.Click> =
        ((node.modifier as? hr3)?.elements().orEmpty().filterIsInstance<op2.Click>()) + node.children.flatMap { clickables(it) }

    private fun row(runId: String, revision: Long) = TestDescriptor(runId, revision, runId, null, null, null, "[]", null, null, null,
        null, null, null, null, 1_000, 1_000, 0, null)

    @Test
    fun acceptsAndRejectsOfferedUpdatesThenCloses() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        runBlocking { deps.entityStore().createOrUpdate(listOf(row("a", 1), row("b", 1))) }
        val offers = listOf(DescriptorModel.fromRow(row("a", 2)), DescriptorModel.fromRow(row("b", 2)))
        deps.descriptorUpdates.value = DescriptorsUpdateState(offers, emptyList<Any>(), OperationState.Idle)
        var closed = 0
        val review = MultiFlowSource(null, { closed++ }, { deps.descriptorUpdates },
            { deps.acceptDescriptorUpdates(listOf(it)) }, { deps.revisionRejecter(it.id, it.version) })
        idleUntil { review.state.value.updates.size == 2 }

        // Through the review screen (ComposeUtils.ExpandableSection): its buttons are close, skip, next.
        val onEvent = g42 { review.events.tryEmit(it as MultiFlowSource.Event) }
        val host = CompositionHost(k42 { composer, changed ->
            ComposeUtils.ExpandableSection(ExpandableState.of(review.state.value), onEvent, composer as j52, changed as Int)
        })
        host.compose()
        println("review: ${host.root.texts()}")
        assertEquals("a (2)", host.root.texts()[1])
        clickables(host.root)[2].onClick.invoke()
        idleUntil { review.state.value.updates.size == 1 }
        host.compose()
        assertEquals("b (2)", host.root.texts()[1])
        clickables(host.root)[1].onClick.invoke()
        idleUntil { closed == 1 }
        val stored = runBlocking { deps.entityStore().listLatest().first() }
        assertEquals(listOf(Triple("a", 2L, null), Triple("b", 1L, 2L)), stored.map { Triple(it.runId, it.revision, it.rejected_revision) })
        assertEquals(1, closed)
    }
}
