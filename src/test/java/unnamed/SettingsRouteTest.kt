package unnamed

import co.touchlab.kermit.Severity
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
        val job = app.dependencies.launchScope.launch { app.dependencies.automatedTestingConfig().collect { configs += it } }
        val navController = Bundled(app)
        val host = appRootHost(app.dependencies, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        navController.navigate(SettingsCategory.TEST_OPTIONS)
        idleUntil { host.root.texts().isNotEmpty() }
        println("test options: ${host.root.texts()}")
        assertEquals(AutomatedTestingConfig.Disabled, configs.last())

        clickables(host.root)[1].onClick.invoke() // the automated-testing switch, after the back button
        idleUntil { configs.last() is AutomatedTestingConfig.Enabled }
        assertEquals(AutomatedTestingConfig.Enabled(wifiOnly = false, chargingOnly = false), configs.last())
        idleUntil { clickables(host.root).size > 1 }
        clickables(host.root)[1].onClick.invoke()
        idleUntil { configs.last() == AutomatedTestingConfig.Disabled }
        assertEquals(AutomatedTestingConfig.Disabled, configs.last())

        val engineSettings = app.dependencies.remoteConfigLoader.value
        assertEquals(Severity.Info, runBlocking { engineSettings() }.logLevel)
        clickables(host.root).last().onClick.invoke() // the debug-logs switch, the last row
        idleUntil { runBlocking { engineSettings() }.logLevel == Severity.Debug }
        assertEquals(Severity.Debug, runBlocking { engineSettings() }.logLevel)
        job.cancel()
        host.dispose()
    }
}
