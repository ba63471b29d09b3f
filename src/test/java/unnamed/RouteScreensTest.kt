package unnamed

import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class RouteScreensTest {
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
    fun theProxyListAddsAndPicksACustomProxyThroughItsForm() {
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        val (navController, host) = started()
        navController.navigate(ProxyRoute)
        idleUntil { host.root.texts().contains(resourceText(RouteStrings.proxyAdd)) }
        println("proxy route: ${host.root.texts()}")
        clickables(host.root).last().onClick.invoke()
        idleUntil { navController.currentRoute == FaqRoute }
        idleUntil { inputs(host.root).size == 5 }
        inputs(host.root)[1].onValueChange.invoke("127.0.0.1")
        inputs(host.root)[2].onValueChange.invoke("99999")
        idleUntil { host.root.texts().contains("99999") }
        org.junit.Assert.assertTrue(host.root.texts().containsAll(listOf("127.0.0.1", "99999"))) // what is typed shows
        clickables(host.root).last().onClick.invoke()
        idleUntil { host.root.texts().contains(resourceText(RouteStrings.proxyPortInvalid)) }
        println("proxy form: ${host.root.texts()}")
        inputs(host.root)[2].onValueChange.invoke(server.localPort.toString())
        clickables(host.root).last().onClick.invoke()
        idleUntil { navController.currentRoute == ProxyRoute }
        val custom = ProxyOption("socks5", "127.0.0.1", server.localPort.toString(), null, null)
        idleUntil { host.root.texts().any { it.endsWith(custom.id!!) } }
        assertEquals(custom, runBlocking { app.dependencies.proxyConfigSyncer().selected().first() })
        println("proxy route: ${host.root.texts()}")
        server.close()
        host.dispose()
    }

    @Test
    fun theAboutPageShowsTheAppsTextAndVersionAndGoesBack() {
        val (navController, host) = started()
        navController.navigate(AboutRoute)
        idleUntil { host.root.texts().isNotEmpty() && navController.currentRoute == AboutRoute }
        println("about route: ${host.root.texts()}")
        assertEquals(listOf("Settings_About_Content_Paragraph", AppInfo.e), host.root.texts())
        clickables(host.root)[0].onClick.invoke()
        idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        assertEquals(DashboardRoute.INSTANCE, navController.currentRoute)
        host.dispose()
    }
}
