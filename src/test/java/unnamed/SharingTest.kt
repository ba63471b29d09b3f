/*
 * Robolectric tests of the app's sharing actions, reached through the dependency graph of the
 * running AndroidApplication: the clipboard copier, the action dispatcher (sharing a file, opening
 * a link, the VPN and app-language settings) and the bug-report sender. Each test triggers one
 * action, then reads what it produced: the clipboard contents, or the intents Robolectric recorded
 * as started. Where a chooser was started, the test unwraps it to check the inner intent. Shared
 * files are written under filesDir first, and the relative paths given to the dispatcher name
 * files there, served through a content URI whose authority the assertions spell out.
 */
package unnamed

import android.content.ClipboardManager
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SharingTest {
    private val app = RuntimeEnvironment.getApplication() as AndroidApplication

    /** The served FileProvider keeps the folders of its first app for the process; each test has its own. */
    @Before fun forgetFileProviderPaths() =
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()

    @Test
    fun copiesToTheClipboardAndConfirms() = runBlocking {
        val host = MessageHost()
        // copy is a suspend call, hence the runBlocking around the test; the host records the
        // confirmation message shown to the user.
        app.dependencies.clipboardCopier(host).copy("raw measurement")
        val clipboard = app.getSystemService(ClipboardManager::class.java)!!
        assertEquals("raw measurement", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("Copied to clipboard", host.currentMessage)
    }

    @Test
    fun sharesAFileThroughItsContentUri() {
        File(app.filesDir, "logs").mkdirs()
        File(app.filesDir, "logs/app.log").writeText("log line")
        // The dispatcher returns true when it started an activity; the relative path names the
        // file the two lines above create under filesDir.
        val started = app.dependencies.actionDispatcher(ShareFile("logs/app.log".toPath(), "Share logs"))
        assertEquals(true, started)
        // nextStartedActivity removes and returns the oldest intent started on the application, so
        // successive calls read the intents in order.
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        val uri = send.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        // The URI keeps the relative path after the authority, so changing the provider's
        // authority or path setup means changing this string.
        assertEquals("content://org.dorririx.galdaro.provider/logs/app.log", uri.toString())
        // Reading through the content resolver proves the URI resolves back to the written file,
        // not just that it is well formed.
        assertEquals("log line", app.contentResolver.openInputStream(uri)!!.reader().readText())
        // The mask keeps only the read-grant bit, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }

    @Test
    fun sendsABugReportByMailWithTheLogAttached() = runBlocking {
        // Logging first means the attachment checked at the end must hold output written before
        // the report was sent.
        co.touchlab.kermit.Logger.i { "before the report" }
        app.dependencies.bugReportSender().sendReport(BugReportRequest("It hangs", includeAttachment = true))
        val chooser = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        // The recipient list is only counted, not compared.
        assertEquals("mailto:", mail.dataString)
        assertEquals(1, mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.size)
        assertEquals(true, mail.getStringExtra(Intent.EXTRA_SUBJECT)!!.isNotBlank())
        // The body is the user's text, a blank line, then the platform, model and OS lines, whose
        // values come from the Robolectric device.
        assertEquals("It hangs\n\nPLATFORM: Android\nMODEL: robolectric\nOS Version: 15", mail.getStringExtra(Intent.EXTRA_TEXT))
        val log = mail.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)!!
        assertEquals("content://org.dorririx.galdaro.provider/logs/app.log", log.toString())
        assertEquals(true, File(app.filesDir, "logs/app.log").readText().contains("before the report"))
    }

    @Test
    fun opensALinkAndTheVpnAndLanguageSettings() {
        val actions = app.dependencies.actionDispatcher
        assertEquals(true, actions(OpenUrl("https://example.org/about")))
        assertEquals(Uri.parse("https://example.org/about"), shadowOf(app).nextStartedActivity.data)
        actions(OpenVpnSettings)
        assertEquals("android.net.vpn.SETTINGS", shadowOf(app).nextStartedActivity.action)
        actions(OpenLanguageSettings)
        val language = shadowOf(app).nextStartedActivity
        assertEquals(android.provider.Settings.ACTION_APP_LOCALE_SETTINGS, language.action)
        // The package URI names the app itself, so the settings page opened is this app's language
        // page.
        assertEquals("package:org.dorririx.galdaro", language.dataString)
    }

    @Test
    fun aMissingFileIsNotShared() {
        // A path with nothing behind it makes the dispatcher return false and start nothing;
        // nextStartedActivity gives null once no intent is queued.
        assertEquals(false, app.dependencies.actionDispatcher(ShareFile("nothing.json".toPath(), null)))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
