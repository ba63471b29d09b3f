/*
 * Walks a custom proxy through the proxy list and add screens. The add model rejects an empty
 * port, then saves a socks5 entry on a local port that accepts connections, and that entry becomes
 * the selected proxy. The list then switches to ProxyOption.Psiphon and back to the custom entry,
 * whose status is checked, and the run task's engine proxy is confirmed as the custom URL.
 * Deleting the entry returns the list to its two starting entries.
 */
package unnamed

import kotlinx.coroutines.flow.first
import java.net.InetAddress
import java.net.ServerSocket
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProxyViewModelsTest {
    private val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
    private val proxies = component.proxyConfigSyncer()

    @Test
    fun aCustomProxyIsCheckedAddedChosenAndDeleted() {
        // A local port that takes connections stands for the custom proxy.
        val server = ServerSocket(0, 1, InetAddress.getLoopbackAddress())
        // Port 0 with a backlog of 1 binds a free loopback port, whose number becomes the proxy's
        // port text.
        val port = server.localPort.toString()
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(DashboardRoute.INSTANCE)
        val list = ServiceFactory(component, navController, 9).invoke(InjectionScope()) as ProxyOptionsViewModel
        // The list starts with two entries, so a third appears once the custom proxy is saved.
        idleUntil { list.state.value.entries.size == 2 }
        list.events.tryEmit(ProxyOptionsViewModel.Event.AddClicked)
        idleUntil { navController.backStack.size == 2 }
        val add = ServiceFactory(component, navController, 4).invoke(InjectionScope()) as ProxyAddModel
        add.events.tryEmit(ProxyAddModel.Event.SaveClicked("socks5", "127.0.0.1", "", null, null))
        idleUntil { add.state.value.portError }
        // An empty port sets only portError and leaves every other field at its default.
        assertEquals(ProxyAddModel.State(portError = true), add.state.value)
        add.events.tryEmit(ProxyAddModel.Event.SaveClicked("socks5", "127.0.0.1", port, null, null))
        // A valid save pops the add route, leaving only the dashboard, and selects the new proxy.
        idleUntil { navController.backStack.size == 1 }
        val custom = ProxyOption("socks5", "127.0.0.1", port, null, null)
        assertEquals(custom, runBlocking { proxies.selected().first() })

        idleUntil { list.state.value.entries.size == 3 }
        list.events.tryEmit(ProxyOptionsViewModel.Event.OptionClicked(ProxyOption.Psiphon))
        idleUntil { list.state.value.entries[1].isSelected }
        assertEquals(ProxyOption.Psiphon, runBlocking { proxies.selected().first() })
        list.events.tryEmit(ProxyOptionsViewModel.Event.OptionClicked(custom))
        idleUntil { list.state.value.entries.last().status != null }
        // The custom entry is selected and, while the socket is still open, its status is true.
        assertEquals(ProxyOptionsViewModel.Entry(custom, true, true), list.state.value.entries.last())
        // The run's engine tasks take the chosen proxy (ProxyFlowProvider).
        idleUntil { runBlocking { component.runTask.value.proxy() } == custom.id }
        assertEquals("socks5://127.0.0.1:$port", runBlocking { component.runTask.value.proxy() })
        server.close()
        list.events.tryEmit(ProxyOptionsViewModel.Event.DeleteClicked(custom))
        idleUntil { list.state.value.entries.size == 2 }
        assertTrue(list.state.value.entries.none { it.option == custom })
    }
}
