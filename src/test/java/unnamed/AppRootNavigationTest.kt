/*
 * Composes the whole app root and moves between routes with the Bundled nav controller, checking
 * what each screen shows. FIRST_RUN is turned off first so the graph settles on the dashboard. An
 * error logged through Kermit must appear on the log route, and the test then sets the severity
 * filter to ERROR. After a visit to the privacy route and a click back, the log must still show
 * its entry with the ERROR filter. The storage settings category and the results route, after one
 * stored result, are checked by their texts.
 */
package unnamed

import co.touchlab.kermit.Logger
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppRootNavigationTest {

    @Test
    fun theGraphShowsTheCurrentRoutesScreenAndGoesBack() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        runBlocking { app.dependencies.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val navController = Bundled(app)
        val host = appRootHost(app.dependencies, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }

        // This error gives the log screen an entry to show and filter.
        Logger.e("probe") { "check-in failed" }
        navController.navigate(LogRoute)
        idleUntil { host.root.texts().any { it.endsWith("check-in failed") } }
        println("log route: ${host.root.texts()}")
        assertTrue(host.root.texts().any { it.endsWith("check-in failed") })
        clickables(host.root)[3].onClick.invoke() // the severity chip (after back, clear, share), then ERROR after ALL in its menu
        idleUntil { clickables(host.root).size > 5 }
        clickables(host.root)[5].onClick.invoke()
        // The ALL label disappears once ERROR is chosen, which marks the filter as applied.
        idleUntil { !host.root.texts().contains("ALL") }

        navController.navigate(PrivacyRoute)
        idleUntil { host.root.texts().any { it.startsWith("Settings_AnonymousCredentials_ProbeId") } }
        println("privacy route: ${host.root.texts()}")
        // No log text may remain, confirming the privacy screen replaced the log screen.
        assertTrue(host.root.texts().none { it.endsWith("check-in failed") })
        clickables(host.root)[0].onClick.invoke() // the credentials' back
        idleUntil { navController.currentRoute == LogRoute }
        assertEquals(LogRoute, navController.currentRoute)
        // The log's view model lived on with its entry: its filter stays.
        idleUntil { host.root.texts().any { it.endsWith("check-in failed") } }
        assertTrue(host.root.texts().contains("ERROR") && !host.root.texts().contains("ALL"))

        navController.navigate(SettingsCategory.STORAGE)
        idleUntil { host.root.texts().size == 6 } // the title, the storage used and its value, the clean-up, the switch and the number entry
        println("storage category: ${host.root.texts()}")
        assertEquals(6, host.root.texts().size)

        runBlocking {
            storeWebsitesResult(app.dependencies)
        }
        navController.navigate(ResultsRoute)
        idleUntil { host.root.texts().contains("websites") }
        println("results route: ${host.root.texts()}")
        // The results list must show the stored descriptor's name together with a "1".
        assertTrue(host.root.texts().containsAll(listOf("1", "websites")))
        host.dispose()
    }
}
