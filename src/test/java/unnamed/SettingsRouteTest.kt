/*
 * Drives the test-options settings category through the composed app root. The first test collects
 * automatedTestingConfig into a list on the app's launchScope while switches are clicked by
 * position. It also reads the engine settings from remoteConfigLoader. The second test seeds a
 * descriptor, a network of VPN type and a profile, then dismisses the VPN warning. It turns on
 * running automatically against a loopback server chosen by system property and waits for a
 * finished result with the autorun origin.
 */
package unnamed

import co.touchlab.kermit.Severity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsRouteTest {

    @Test
    fun theTestOptionsSwitchesTurnAutomatedTestingOnAndOffAndTheEnginesDebugLogsOn() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val settings = app.dependencies.flowLauncher()
        runBlocking { settings.setValueByKey(FeatureFlag.FIRST_RUN, false); settings.setValueByKey(FeatureFlag.UPLOAD_RESULTS, true) }
        val configs = mutableListOf<AutomatedTestingConfig>()
        // The collector runs for the whole test and is cancelled at the end; configs.last() is
        // always the newest value emitted.
        val job = app.dependencies.launchScope.launch { app.dependencies.automatedTestingConfig().collect { configs += it } }
        val navController = Bundled(app)
        val host = appRootHost(app.dependencies, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        navController.navigate(SettingsCategory.TEST_OPTIONS)
        idleUntil { host.root.texts().isNotEmpty() }
        println("test options: ${host.root.texts()}")
        // Automated testing starts disabled on a fresh store.
        assertEquals(AutomatedTestingConfig.Disabled, configs.last())

        clickables(host.root)[1].onClick.invoke() // the automated-testing switch, after the back button
        idleUntil { configs.last() is AutomatedTestingConfig.Enabled }
        // Turning it on leaves both the Wi-Fi-only and the charging-only conditions off.
        assertEquals(AutomatedTestingConfig.Enabled(wifiOnly = false, chargingOnly = false), configs.last())
        // Clicks again only once the controls are listed again, so index 1 still points at the
        // same switch.
        idleUntil { clickables(host.root).size > 1 }
        clickables(host.root)[1].onClick.invoke()
        idleUntil { configs.last() == AutomatedTestingConfig.Disabled }
        assertEquals(AutomatedTestingConfig.Disabled, configs.last())

        val engineSettings = app.dependencies.remoteConfigLoader.value
        assertEquals(Severity.Info, runBlocking { engineSettings() }.logLevel)
        clickables(host.root).dropLast(1).last().onClick.invoke() // the debug-logs switch, the list's last row, before Run automatically
        idleUntil { runBlocking { engineSettings() }.logLevel == Severity.Debug }
        assertEquals(Severity.Debug, runBlocking { engineSettings() }.logLevel)
        job.cancel()
        host.dispose()
    }

    @Test
    fun theTestOptionsDismissTheVpnWarningAndTurnAutomatedTestingOnAndRunIt() {
        val app = RuntimeEnvironment.getApplication() as AndroidApplication
        val deps = app.dependencies
        val settings = deps.flowLauncher()
        LoopbackServer { _, _, _ -> 200 to "{}" }.use { probeServices ->
            System.setProperty("galdaro.probe.services.url", probeServices.url)
            try {
                runBlocking {
                    settings.setValueByKey(FeatureFlag.FIRST_RUN, false)
                    deps.entityStore().createOrUpdate(listOf(org.pellaren.probe.data.TestDescriptor("auto", 1, "Auto", null, null, "me",
                        """[{"test_name":"dnscheck"}]""", null, null, null, null, null, null, null, 1_000, 1_000, 0, null)))
                    // The network type is stored by its enum name, Vpn, and the profile below
                    // refers to this network.
                    val network = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", NetworkType.Vpn.name))
                    deps.profileRepository().createOrUpdate(Profile(null, toTimestamp(1_000), false, true, 0, 0, null, "manual", network, "Auto", null, null))
                }
                val navController = Bundled(app)
                val host = appRootHost(deps, navController)
                host.compose()
                idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
                navController.navigate(SettingsCategory.TEST_OPTIONS)
                // Waits for the Do not warn action to appear, then clicks it by its text.
                idleUntil { host.root.texts().contains("Do not warn") }
                click(host.root, "Do not warn")
                idleUntil { !host.root.texts().contains("Do not warn") }
                // Do not warn stores WARN_VPN_IN_USE as false, and the action leaves the list.
                assertEquals(false, runBlocking { settings.getValueByKey(FeatureFlag.WARN_VPN_IN_USE).first() })

                clickables(host.root).last().onClick.invoke() // run automatically (Settings_AutomatedTesting_RunAutomatically, as the switch above)
                // Only a finished result counts, so a run still in progress gives null.
                fun autoRun() = deps.appDatabase().resultQueries.selectLatestByDescriptor("Auto").executeAsOneOrNull()?.takeIf { it.is_done == 1L }
                idleUntil { autoRun()?.task_origin == "autorun" }
                assertEquals("autorun", autoRun()?.task_origin)
                // Running automatically also turns automated testing on.
                assertEquals(true, runBlocking { settings.getValueByKey(FeatureFlag.AUTOMATED_TESTING_ENABLED).first() })
                // The label appears once, so turning it on added no second run row.
                assertEquals(1, host.root.texts().count { it == resourceText(RouteStrings.runAutomatically) })
                host.dispose()
            } finally {
                System.clearProperty("galdaro.probe.services.url")
            }
        }
    }
}
