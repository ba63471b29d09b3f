package unnamed

import java.util.Locale
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    private val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies

    @Test
    fun switchesAndNumbersAreStoredWithTheirKind() = runBlocking {
        val settings = component.preferenceRepository()
        settings.setValuesByKey(listOf(FeatureFlag.UPLOAD_RESULTS to true, FeatureFlag.MAX_RUNTIME to 90))
        assertEquals(true, settings.getValueByKey(FeatureFlag.UPLOAD_RESULTS).first())
        assertEquals(90, settings.getValueByKey(FeatureFlag.MAX_RUNTIME).first())
        settings.setValueByKey(FeatureFlag.MAX_RUNTIME, null)
        assertNull(component.flowLauncher().getValueByKey(FeatureFlag.MAX_RUNTIME).first())
    }

    @Test
    fun theLanguageSettingSetsTheAppLocale() = runBlocking {
        val system = Locale.getDefault()
        try {
            component.flowLauncher().setValueByKey(FeatureFlag.LANGUAGE_SETTING, "de")
            component.languageManager.value.updateLanguage()
            assertEquals("de", Locale.getDefault().toLanguageTag())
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
        assertEquals(listOf(ProxyOption.None, ProxyOption.Psiphon, custom), proxies.all().first())
        assertEquals(custom, proxies.selected().first())
        proxies.select(ProxyOption.Psiphon)
        assertEquals(ProxyOption.Psiphon, proxies.selected().first())
        proxies.deleteCustom(custom)
        assertEquals(listOf(ProxyOption.None, ProxyOption.Psiphon), proxies.all().first())
        assertEquals(ProxyOption.Psiphon, proxies.selected().first())
    }

    @Test
    fun legacyProxySettingsAreMigratedOnce() = runBlocking {
        val settings = component.preferenceRepository()
        settings.setValuesByKey(listOf(FeatureFlag.LEGACY_PROXY_PROTOCOL to "HTTP", FeatureFlag.LEGACY_PROXY_PORT to 8080))
        val selected = component.proxyConfigSyncer().selected().first()
        assertEquals(ProxyOption("HTTP", "127.0.0.1", "8080", null, null), selected)
        assertNull(settings.getValueByKey(FeatureFlag.LEGACY_PROXY_PROTOCOL).first())
    }
}
