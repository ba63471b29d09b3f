/*
 * Launches MainActivity under Robolectric and reaches the anonymous credentials screen through the
 * settings tab and its credentials entry. A reset is tried twice. With the probe services property
 * overridden, registration must fail, show the failure text and store no account. With the
 * property cleared, a new account is stored, and its probe id, looked up through the latest-entry
 * repository, must appear on screen. The @After hook clears the property even when the test fails.
 */
package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.MainActivity
import org.pellaren.probe.ui.idleUntil
import kotlinx.coroutines.runBlocking
import org.pellaren.probe.AndroidApplication
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CredentialsScreenTest {
    @After
    fun restoreTheProbeServices() {
        System.clearProperty("galdaro.probe.services.url")
    }

    @Test
    fun theResetRegistersANewAccountAndShowsAFailedRegistration() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        runBlocking { deps.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun root() = activity.content.root
        // reset() clicks the reset entry, waits for the dialog to add its buttons, then confirms
        // with the fourth clickable.
        fun reset() {
            clickables(root())[1].onClick.invoke() // reset, then the dialog's OK
            idleUntil { clickables(root()).size > 3 }
            clickables(root())[3].onClick.invoke()
        }
        idleUntil { tagged(root(), "settingsroute") != null }
        clickables(tagged(root(), "settingsroute")!!).single().onClick.invoke()
        idleUntil { root().texts().any { it.startsWith("Settings_Storag") } }
        clickables(root())[8].onClick.invoke() // the settings' credentials entry (privacy)
        idleUntil { root().texts().any { it.startsWith("Settings_AnonymousCredentials_ProbeIdUnavailable") } }

        // With no probe services to register at, the registration fails and the screen says so.
        System.setProperty("galdaro.probe.services.url", "")
        reset()
        idleUntil { root().texts().any { it.startsWith("Settings_AnonymousCredentials_Reset_Failed") } }
        println("failed registration: ${root().texts()}")
        assertTrue(root().texts().any { it.startsWith("Settings_AnonymousCredentials_Reset_Failed") })
        // A failed registration leaves the repository without a latest account.
        assertEquals(null, runBlocking { deps.latestEntryRepository.value.latest() })

        // Registered: the new account's probe id shows, with the reset's success.
        System.clearProperty("galdaro.probe.services.url")
        reset()
        idleUntil { root().texts().any { it.startsWith("Settings_AnonymousCredentials_Reset_Success") } }
        val account = runBlocking { deps.latestEntryRepository.value.latest() }!!
        // The expected probe id is looked up with the stored account's name and password against
        // the app's probe services URL.
        val probeId = deps.latestEntryRepository.value.probeId(deps.probeServicesUrl, account.userName!!, account.password!!).get()!!
        println("registered: ${root().texts()}")
        assertTrue(root().texts().contains(probeId))
        clickables(root())[0].onClick.invoke() // back to the settings
        // Back must return to the screen tagged settingsroute.
        idleUntil { tagged(root(), "settingsroute") != null }
    }
}
