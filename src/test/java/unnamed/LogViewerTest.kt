/*
 * Renders the log screen's composable from the view model's current state and checks its texts and
 * clickable controls. The view model gets plain lambdas instead of navigation, so its back click
 * only bumps a counter. Events from the composable reach the model's event flow through an Effect
 * wrapper. The content is drawn from a state snapshot, so the host must be composed again after
 * the state changes.
 */
package unnamed

import co.touchlab.kermit.Logger
import co.touchlab.kermit.Severity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import android.os.Looper

@RunWith(RobolectricTestRunner::class)
class LogViewerTest {

    @Test
    fun showsTheLogAndSendsItsControlsEvents() {
        val logs = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies.logRepository()
        var backs = 0
        // Reading and clearing go straight to the repository, and the last two callbacks do
        // nothing here.
        val viewModel = LogViewModel({ backs++ }, logs::read, logs::clear, {}, {})
        Logger.w("probe") { "slow network" }
        Logger.e("probe") { "check-in failed" }
        idleUntil { viewModel.state.value.log.size == 2 }
        val onEvent = Effect { viewModel.events.tryEmit(it as LogViewModel.Event) }
        val host = CompositionHost(k42 { composer, changed ->
            LogViewer.MainContent(viewModel.state.value, onEvent, composer as Composer, changed as Int)
        })
        host.compose()
        val texts = host.root.texts()
        println("log screen: $texts")
        assertTrue(texts.contains("ALL"))
        assertTrue(texts.any { it.endsWith("slow network") } && texts.any { it.endsWith("check-in failed") })

        // Clickables in order: back, clear, share, the severity chip; the chip opens its menu.
        clickables(host.root)[3].onClick.invoke()
        // Idling the main looper lets the opened menu appear before its items are read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(host.root.texts().containsAll(listOf("ERROR", "WARN", "INFO", "DEBUG")))
        clickables(host.root)[5].onClick.invoke() // the ERROR item, after ALL
        idleUntil { viewModel.state.value.filter == Severity.Error && viewModel.state.value.log.size == 1 }
        host.compose()
        assertTrue(host.root.texts().contains("ERROR") && host.root.texts().none { it.endsWith("slow network") })

        // Index 1 is the clear control and index 0 the back control, following the order noted
        // above.
        clickables(host.root)[1].onClick.invoke()
        idleUntil { viewModel.state.value.log.isEmpty() }
        clickables(host.root)[0].onClick.invoke()
        idleUntil { backs == 1 }
        assertEquals(1, backs)
    }
}
