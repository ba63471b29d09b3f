/*
 * Reads string, plural, drawable and font resources through their holders and the Compose
 * resources library, then checks that the built screens show texts from the app's language
 * setting. The texts in this build carry a marker of the locale file they came from, such as
 * "(default)" or "(de)", so assertions compare with startsWith against key plus marker. The first
 * test switches the JVM default locale between reads. The second stores German as the app
 * language, plus a result with one measurement, and walks the results, result, measurement, raw
 * data and settings screens of a real activity.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.getDrawableResourceBytes
import org.jetbrains.compose.resources.getFontResourceBytes
import org.jetbrains.compose.resources.getPluralString
import org.jetbrains.compose.resources.getString
import org.jetbrains.compose.resources.getSystemResourceEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.MainActivity
import org.pellaren.probe.data.Measurement
import org.pellaren.probe.ui.idleUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

/** The screens' resource reads: a holder's field, through its builder, read by the resources library. */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalResourceApi::class)
class ResourcesTest {
    /**
     * This is captured when JUnit builds the test instance, before any test changes the default,
     * so restoreLocale puts back the runner's own locale.
     */
    private val saved = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

    /**
     * Forcing the Lazy builds the holder, and getString resolves its resource against the current
     * default locale, so the same field yields different text after each Locale.setDefault.
     */
    private fun text(field: Lazy<Any>) = runBlocking { getString((field.value as ea6).resource) }

    @Test
    fun screensReadTheResourcesTheCodeNames() {
        Locale.setDefault(Locale.ENGLISH)
        assertTrue(text(CredentialStrings.L0).startsWith("Settings_AnonymousCredentials_Reset_Failed (default)"))
        // The descriptor header's label has a default entry (its record is shorter than key and locale).
        assertTrue(text(m96.v).startsWith("Dashboard_Ov"))
        Locale.setDefault(Locale.GERMAN)
        assertTrue(text(CredentialStrings.L0).startsWith("Settings_AnonymousCredentials_Reset_Failed (de)"))

        assertTrue(text(ProbeStrings.m0).startsWith("Settings_Support_IncludeLogs (de)"))
        // Serbian has a Latin and a Cyrillic (script-qualified) file; the library on the pom reads the plain one.
        Locale.setDefault(Locale.forLanguageTag("sr"))
        assertTrue(text(CredentialStrings.L0).startsWith("Settings_AnonymousCredentials_Reset_Failed (sr)"))
        Locale.setDefault(Locale.GERMAN)
        val failed = (PluralResources.FAILED_COUNT.value as fp4).resource
        // getPluralString picks the quantity form from the count: 1 selects the "one" entry and 5
        // the "other" entry of the German file.
        assertEquals("one (de) Measurements", runBlocking { getPluralString(failed, 1) })
        assertEquals("other (de) Measuremen", runBlocking { getPluralString(failed, 5) })

        val icon = (IconKeys.m0.value as cl1).resource
        val bytes = runBlocking { getDrawableResourceBytes(getSystemResourceEnvironment(), icon) }
        // Only the first seven characters are compared, enough to show that the bytes are a vector
        // drawable's XML rather than some other file.
        assertEquals("<vector", String(bytes).substring(0, 7))

        // The font builder's regular Fira Sans: the copy shipped under its .otf name.
        val font = (LazyFactory2(4).invoke() as FontResource).resource
        val fontBytes = runBlocking { getFontResourceBytes(getSystemResourceEnvironment(), font) }
        // Only the leading four bytes of the font file are compared, not its full content.
        assertEquals(listOf<Byte>(0, 1, 0, 0), fontBytes.take(4))
    }

    @Test
    fun theBuildsOwnScreensShowTheAppLanguagesTexts() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        runBlocking {
            deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false)
            // The app's own language setting is set to German, while the JVM default locale is
            // left as the runner has it.
            deps.flowLauncher().setValueByKey(FeatureFlag.LANGUAGE_SETTING, "de")
            val result = storeWebsitesResult(deps)
            // The measurement points at the stored result through result.id, so the result screen
            // has a web_connectivity row to open.
            deps.entityMapper().createOrUpdate(Measurement(0, "web_connectivity", 1_000, 1.5, 1, 0, 0, null, 0, null, 0, null, 0, null, null, result.id, null))
        }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun root() = activity.content.root
        idleUntil { tagged(root(), "resultsroute") != null }
        clickables(tagged(root(), "resultsroute")!!).single().onClick.invoke()
        // The results list's upload-all (Snackbar_ResultsSomeNotUploaded_UploadAll), the German record's length.
        idleUntil { root().texts().contains("websites") }
        println("results route: ${root().texts()}")
        assertTrue(root().texts().contains("Snackbar_Result"))
        // The result's back and delete, then its measurement's raw data's back and share (Common_Back, Modal_Delete, Measurement_Raw_Share).
        clickables(root())[0].onClick.invoke()
        idleUntil { root().texts().contains("web_connectivity") }
        // The first two texts on the result screen are its back and delete actions, read from the
        // same resources the screen uses.
        assertEquals(listOf(resourceText(RouteStrings.back), resourceText(RouteStrings.delete)), root().texts().take(2))
        click(root(), "web_connectivity")
        idleUntil { root().texts().contains("Raw data") }
        click(root(), "Raw data")
        idleUntil { root().texts().contains(resourceText(RouteStrings.share)) }
        assertEquals(listOf(resourceText(RouteStrings.back), "Copy", resourceText(RouteStrings.share)), root().texts().take(3))
        // Three back presses pop the raw data, measurement and result screens, leaving the results
        // list, whose settings tag the next wait looks for.
        repeat(3) { @Suppress("DEPRECATION") activity.onBackPressed() }
        idleUntil { tagged(root(), "settingsroute") != null }
        // The settings' language list: the system's language (Settings_Language_SystemDefault) in German.
        clickables(tagged(root(), "settingsroute")!!).single().onClick.invoke()
        idleUntil { root().texts().any { it.startsWith("Settings_Storag") } }
        // The tenth clickable in settings opens the language list, so this index shifts if
        // settings entries are added or reordered.
        clickables(root())[9].onClick.invoke()
        idleUntil { root().texts().size > 2 }
        println("language route: ${root().texts()}")
        // The second text is the first language row: the system-default entry, unchecked and read
        // from the German file.
        assertEquals("[ ] Settings_Language_SystemDefault (", root().texts()[1])
    }
}
