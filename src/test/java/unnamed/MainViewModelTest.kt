/*
 * Holds two tests of the main screen's navigation. One builds the main view model directly with a
 * counting back callback and checks that its back and update events reach that callback and start
 * a store-page view intent. The other walks the onboarding pages event by event until the last
 * page's change stores the end of the first run and opens settings on top of the dashboard.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.pellaren.probe.ui.idleUntil
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainViewModelTest {
    @Test
    fun eventsReachNavigationAndTheStorePage() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val component = app.dependencies
        var backs = 0
        val viewModel = MainViewModel({ backs++ }, ProbeRunner(component, 5), component.appInfo)
        assertEquals("5.0.6", viewModel.versionName)

        viewModel.events.tryEmit(MainEvent.BackClicked)
        viewModel.events.tryEmit(MainEvent.UpdateClicked)
        // Both events are emitted before idling, so the main looper handles them together before
        // the assertions run.
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(1, backs)
        val started = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("market://details?id=org.dorririx.galdaro", started.dataString)
    }

    @Test
    fun theOnboardingsChangeOfTheDefaultsStoresTheFirstRunAndOpensTheSettings() {
        val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(OnboardingRoute)
        val viewModel = ServiceFactory(component, navController, 14).invoke(InjectionScope()) as ScreenViewModel
        // The next-page event goes through the pages; the last page's change (event 20) stores the first run's end.
        repeat(INITIAL.items.size) {
            // Each emit first waits for a collector, because tryEmit on a shared flow with no
            // subscriber and no replay drops the value.
            idleUntil { viewModel.events.subscriptionCount.value > 0 }
            viewModel.events.tryEmit(if (it < INITIAL.items.size - 1) PageEvent.NEXT else PageEvent(20))
            // Waiting for the page index to advance keeps the next event from landing on the old
            // page. The last step has no next page, so the wait after the loop is on the route
            // instead.
            if (it < INITIAL.items.size - 1) idleUntil { (viewModel.screen.value as PageState).index == it + 1 }
        }
        idleUntil { navController.currentRoute == SettingsRoute }
        assertEquals(listOf(DashboardRoute.INSTANCE, SettingsRoute), navController.backStack)
        // The first-run flag reads false once onboarding has finished.
        assertEquals(false, runBlocking { component.flowLauncher().getValueByKey(FeatureFlag.FIRST_RUN).first() })
    }
}
