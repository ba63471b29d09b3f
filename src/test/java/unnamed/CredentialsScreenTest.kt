package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CredentialsScreenTest {

    @Test
    fun showsTheProbeIdAndResetsThroughItsDialog() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val accounts = deps.latestEntryRepository.value
        var backs = 0
        var resets = 0
        val model = ProxyModel({ backs++ }, deps.dualSourceResolver.value::invoke, { resets++ }, accounts::register)
        model.events.tryEmit(ProxyModel.Event.RegisterClicked("probe-user", "secret"))
        idleUntil { model.state.value.resolution is ResolvedValue }
        val probeId = (model.state.value.resolution as ResolvedValue).probeId
        val onEvent = g42 { model.events.tryEmit(it as ProxyModel.Event) }
        val host = CompositionHost(k42 { composer, changed -> ComposeUtils.AnonymousCredentialsContent(model.state.value, onEvent, composer as j52, changed as Int) })
        host.compose()
        val texts = host.root.texts()
        println("credentials screen: $texts")
        assertTrue(texts.contains(probeId))

        // Clickables in order: back, reset (then the dialog's Cancel and OK).
        clickables(host.root)[1].onClick.invoke()
        host.compose()
        assertEquals(texts.size + 4, host.root.texts().size) // the dialog's title, text, Cancel and OK
        clickables(host.root)[3].onClick.invoke()
        idleUntil { model.state.value.resetOutcome == ResetOutcome.Success }
        host.compose()
        println("after the reset: ${host.root.texts()}")
        assertEquals(1, resets)
        assertEquals(texts.size + 1, host.root.texts().size) // the reset's outcome
        clickables(host.root)[0].onClick.invoke()
        idleUntil { backs == 1 }
        assertEquals(1, backs)
        host.dispose()
    }
}
