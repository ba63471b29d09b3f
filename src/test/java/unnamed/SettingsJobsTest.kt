/*
 * Checks the settings' effects outside the screens. Values written to the preference repository
 * come back through remoteConfigLoader as engine configuration. The language setting sets the JVM
 * default locale. The proxy syncer keeps a list of options with one selected and migrates the
 * legacy proxy keys. All tests share the app's dependencies, and the locale test restores the
 * system default in finally.
 */
package unnamed

import co.touchlab.kermit.Severity
import java.util.Locale
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies

    @Test
    fun switchesAndNumbersReachTheEngineSettings() = runBlocking {
        val settings = component.preferenceRepository()
        settings.setValuesByKey(listOf(FeatureFlag.UPLOAD_RESULTS to true, FeatureFlag.MAX_RUNTIME_ENABLED to true))
        settings.setValueByKey(FeatureFlag.MAX_RUNTIME, 90)
        settings.setValueByKey(FeatureFlag.NEWS, true)
        settings.setValueByKey(FeatureFlag.MMDB_VERSION, "20240101")
        val config = component.remoteConfigLoader.value()
        // Only NEWS was switched on, so it is the only enabled category, named by its enum name.
        assertEquals(listOf("NEWS"), config.enabledCategories)
        assertEquals(true, config.uploadResults)
        // MAX_RUNTIME counts seconds and applies only while MAX_RUNTIME_ENABLED is true; once that
        // is turned off below, maxRuntime becomes null.
        assertEquals(90.seconds, config.maxRuntime)
        // Info is the level while DEBUG_LOGS is off; turning it on gives Debug.
        assertEquals(Severity.Info, config.logLevel)
        // The path ends in the MMDB_VERSION value followed by .mmdb.
        assertTrue(config.mmdbPath!!.endsWith("/20240101.mmdb"))

        settings.setValuesByKey(listOf(FeatureFlag.MAX_RUNTIME_ENABLED to false, FeatureFlag.DEBUG_LOGS to true))
        assertNull(component.remoteConfigLoader.value().maxRuntime)
        assertEquals(Severity.Debug, component.remoteConfigLoader.value().logLevel)
    }

    @Test
    fun theLanguageSettingSetsTheAppLocale() = runBlocking {
        val system = Locale.getDefault()
        try {
            component.flowLauncher().setValueByKey(FeatureFlag.LANGUAGE_SETTING, "de")
            component.languageManager.value.updateLanguage()
            assertEquals("de", Locale.getDefault().toLanguageTag())
            // A blank language falls back to the system's first locale rather than staying on de.
            component.flowLauncher().setValueByKey(FeatureFlag.LANGUAGE_SETTING, " ")
            component.languageManager.value.updateLanguage()
            assertEquals(android.content.res.Resources.getSystem().configuration.locales[0], Locale.getDefault())
        } finally {
            Locale.setDefault(system)
        }
    }

    @Test
    fun proxiesAreAddedChosenAndRemoved() = runBlocking {
        val proxies = component.proxyConfigSyncer()
        val custom = ProxyOption("socks5", "127.0.0.1", "9050", null, null)
        proxies.addCustom(custom)
        // Each option is paired with whether it is selected; adding a custom option selects it.
        assertEquals(listOf(ProxyOption.None to false, ProxyOption.Psiphon to false, custom to true), proxies.all().first())
        assertEquals(custom, proxies.selected().first())
        proxies.select(ProxyOption.Psiphon)
        assertEquals(ProxyOption.Psiphon, proxies.selected().first())
        // Deleting a custom option that is not selected leaves the current selection alone.
        proxies.deleteCustom(custom)
        assertEquals(listOf(ProxyOption.None to false, ProxyOption.Psiphon to true), proxies.all().first())
        assertEquals(ProxyOption.Psiphon, proxies.selected().first())
        val login = ProxyOption("socks5", "127.0.0.1", "9050", "user", null)
        proxies.addCustom(login)
        // An option that differs only in its user still counts as new, and it becomes the
        // selection.
        assertEquals(login, proxies.selected().first())
    }

    @Test
    fun legacyProxySettingsAreMigratedOnce() = runBlocking {
        val settings = component.preferenceRepository()
        settings.setValuesByKey(listOf(FeatureFlag.LEGACY_PROXY_PROTOCOL to "HTTP", FeatureFlag.LEGACY_PROXY_PORT to 8080))
        val selected = component.proxyConfigSyncer().selected().first()
        assertEquals(ProxyOption("HTTP", "127.0.0.1", "8080", null, null), selected)
        // The legacy protocol key is cleared once migrated, so the same values are not migrated
        // twice.
        assertNull(settings.getValueByKey(FeatureFlag.LEGACY_PROXY_PROTOCOL).first())
        settings.setValuesByKey(listOf(FeatureFlag.LEGACY_PROXY_PROTOCOL to "PSIPHON"))
        // A legacy value written again is migrated on the next read, and this protocol maps to the
        // matching predefined option.
        assertEquals(ProxyOption.Psiphon, component.proxyConfigSyncer().selected().first())
    }
}
