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
import org.robolectric.RobolectricTestRunner
import java.util.Locale

/** The screens' resource reads: a holder's field, through its builder, read by the resources library. */
@RunWith(RobolectricTestRunner::class)
@OptIn(ExperimentalResourceApi::class)
class ResourcesTest {
    private val saved = Locale.getDefault()

    @After
    fun restoreLocale() = Locale.setDefault(saved)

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
        assertEquals("one (de) Measurements", runBlocking { getPluralString(failed, 1) })
        assertEquals("other (de) Measuremen", runBlocking { getPluralString(failed, 5) })

        val icon = (IconKeys.m0.value as cl1).resource
        val bytes = runBlocking { getDrawableResourceBytes(getSystemResourceEnvironment(), icon) }
        assertEquals("<vector", String(bytes).substring(0, 7))

        // The font builder's regular Fira Sans: the copy shipped under its .otf name.
        val font = (LazyFactory2(4).invoke() as FontResource).resource
        val fontBytes = runBlocking { getFontResourceBytes(getSystemResourceEnvironment(), font) }
        assertEquals(listOf<Byte>(0, 1, 0, 0), fontBytes.take(4))
    }
}
