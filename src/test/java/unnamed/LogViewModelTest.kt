/*
 * Drives the log screen's view model through its events. The view model is built from the app's
 * dependency container and a navigation controller that starts on the dashboard with the logs
 * route pushed on top. Lines written through the logger reach the state's list. The test then
 * changes the filter, shares, clears and goes back, waiting with idleUntil after each event
 * because the model handles them asynchronously.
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

@RunWith(RobolectricTestRunner::class)
class LogViewModelTest {
    @Test
    fun showsFiltersAndClearsTheLog() {
        val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(DashboardRoute.INSTANCE)
        navController.navigate("logs")
        // The factory binds the view model to this navigation controller, so its back event pops
        // the logs route pushed above.
        val viewModel = ServiceFactory(component, navController, 11).invoke(InjectionScope()) as LogViewModel
        Logger.w("probe") { "slow network" }
        Logger.e("probe") { "check-in failed" }
        // Waiting for the exact size, not just a non-empty list, makes sure both lines were
        // collected before the assertion.
        idleUntil { viewModel.state.value.log.size == 2 }
        assertEquals(2, viewModel.state.value.log.size)

        viewModel.events.tryEmit(LogViewModel.Event.FilterChanged(Severity.Error))
        idleUntil { viewModel.state.value.log.size == 1 }
        assertTrue((viewModel.state.value.log.single() as String).endsWith("check-in failed"))
        assertEquals(Severity.Error, viewModel.state.value.filter)

        // Share saves the log to its file and hands it to the platform's share (LogFileAccess).
        viewModel.events.tryEmit(LogViewModel.Event.ShareClicked)
        idleUntil { shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null }
        // The share goes out wrapped in another intent, so the send intent is read from the
        // started activity's EXTRA_INTENT, and its stream points at the saved log file.
        val send = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            .getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertTrue(send.getParcelableExtra(android.content.Intent.EXTRA_STREAM, android.net.Uri::class.java).toString().endsWith("logs/app.log"))
        viewModel.events.tryEmit(LogViewModel.Event.ClearClicked)
        idleUntil { viewModel.state.value.log.isEmpty() }
        viewModel.events.tryEmit(LogViewModel.Event.BackClicked)
        idleUntil { navController.backStack.size == 1 }
        assertTrue(viewModel.state.value.log.isEmpty())
        // After back only the start route is left, so the stack holds the dashboard alone.
        assertEquals(listOf<Any>(DashboardRoute.INSTANCE), navController.backStack)
    }
}
