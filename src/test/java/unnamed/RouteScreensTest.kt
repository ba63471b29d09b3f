/*
 * Exercises settings routes: the proxy list through a full MainActivity, and the about page
 * through appRootHost. started() is the shared setup for host-based tests. It clears FIRST_RUN,
 * composes the root, waits for the dashboard, and returns the nav controller and host; the caller
 * must dispose the host. The proxy test opens a loopback ServerSocket on a free port so the saved
 * proxy has a real local port. It types into the form's inputs by index and checks the validation
 * messages, the stored proxies and the stored choice.
 */
package unnamed

import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.MainActivity
import org.pellaren.probe.ui.idleUntil
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RouteScreensTest {
    /**
     * JUnit builds a new test instance for every test, so this is read once per test.
     */
    private val app = RuntimeEnvironment.getApplication() as AndroidApplication

    private fun started(): Pair<Bundled, CompositionHost> {
        runBlocking { app.dependencies.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val navController = Bundled(app)
        val host = appRootHost(app.dependencies, navController)
        host.compose()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        return navController to host
    }

    @Test
    fun theProxyListAddsAndPicksACustomProxyThroughItsFormAndMarksTheStoredChoice() {
        // Port 0 lets the system pick a free port, and the test uses only localPort as the proxy's
        // port.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        runBlocking { app.dependencies.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        fun root() = activity.content.root
        fun openProxies() { // Settings, then its proxy entry
            idleUntil { tagged(root(), "settingsroute") != null }
            clickables(tagged(root(), "settingsroute")!!).single().onClick.invoke()
            idleUntil { root().texts().any { it.startsWith("Settings_Storag") } }
            // The fifth clickable in settings opens the proxy list, whose built-in entry the wait
            // looks for.
            clickables(root())[4].onClick.invoke()
            idleUntil { root().texts().any { it.endsWith(resourceText(RouteStrings.proxyPsiphon)) } }
        }
        openProxies()
        // Picking the built-in option first gives a known prior choice, which the saved custom
        // proxy must then replace.
        click(root(), "[ ] " + resourceText(RouteStrings.proxyPsiphon))
        idleUntil { root().texts().contains("[x] " + resourceText(RouteStrings.proxyPsiphon)) }
        clickables(root()).last().onClick.invoke()
        // The form is ready once five inputs show. Index 1 is the host field and index 2 the port
        // field.
        idleUntil { inputs(root()).size == 5 }
        inputs(root())[1].onValueChange.invoke("127.0.0.1")
        // 99999 is above 65535, the largest TCP port, so saving must show the invalid-port
        // message.
        inputs(root())[2].onValueChange.invoke("99999")
        idleUntil { root().texts().contains("99999") }
        org.junit.Assert.assertTrue(root().texts().containsAll(listOf("127.0.0.1", "99999"))) // what is typed shows
        clickables(root()).last().onClick.invoke()
        idleUntil { root().texts().contains(resourceText(RouteStrings.proxyPortInvalid)) }
        inputs(root())[2].onValueChange.invoke(server.localPort.toString())
        // A host that the stored proxy is not read back with (so the list could not show it) is refused, and nothing is saved.
        val proxies = app.dependencies.flowLauncher().getValueByKey(FeatureFlag.PROXIES_CUSTOM)
        // This value from before the bad-host save is compared with the value after it, to show
        // that the refused form stored nothing.
        val saved = runBlocking { proxies.first() }
        inputs(root())[1].onValueChange.invoke("bad host!")
        idleUntil { root().texts().contains("bad host!") }
        clickables(root()).last().onClick.invoke()
        idleUntil { root().texts().contains(resourceText(RouteStrings.proxyHostnameInvalid)) }
        org.junit.Assert.assertTrue(root().texts().contains(resourceText(RouteStrings.proxyHostnameInvalid)))
        assertEquals(saved, runBlocking { proxies.first() })
        inputs(root())[1].onValueChange.invoke("127.0.0.1")
        clickables(root()).last().onClick.invoke()
        // The form should save a socks5 proxy on loopback at the server's port, with the last two
        // fields null.
        val custom = ProxyOption("socks5", "127.0.0.1", server.localPort.toString(), null, null)
        idleUntil { root().texts().any { it.endsWith(custom.id!!) } }
        assertEquals(custom, runBlocking { app.dependencies.proxyConfigSyncer().selected().first() })
        // The saved proxy is the stored choice: the list marks it alone, and again when it is opened anew.
        fun marked() = root().texts().filter { it.startsWith("[x] ") }
        // marked() lists the checked rows. Exactly one, the custom proxy, must be checked, so the
        // built-in choice was cleared.
        idleUntil { marked() == listOf("[x] " + custom.id) }
        assertEquals(listOf("[x] " + custom.id), marked())
        // The first clickable is back. Reopening the list rebuilds it, so the mark must come from
        // the stored choice.
        clickables(root())[0].onClick.invoke()
        openProxies()
        idleUntil { marked() == listOf("[x] " + custom.id) }
        assertEquals(listOf("[x] " + custom.id), marked())
        server.close()
    }

    @Test
    fun theAboutPageShowsTheAppsTextAndVersionAndGoesBack() {
        val (navController, host) = started()
        navController.navigate(AboutRoute)
        idleUntil { host.root.texts().isNotEmpty() && navController.currentRoute == AboutRoute }
        println("about route: ${host.root.texts()}")
        // The about page shows exactly two texts, its paragraph and AppInfo.e, and its only first
        // clickable is back.
        assertEquals(listOf("Settings_About_Content_Paragraph", AppInfo.e), host.root.texts())
        clickables(host.root)[0].onClick.invoke()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        assertEquals(DashboardRoute.INSTANCE, navController.currentRoute)
        host.dispose()
    }
}
