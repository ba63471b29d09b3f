package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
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
    private val proxies = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies.proxyConfigSyncer()

    @Test
    fun aCustomProxyIsCheckedAddedChosenAndDeleted() {
        var backs = 0
        val add = ProxyAddModel({ backs++ }, proxies::addCustom)
        add.events.tryEmit(ProxyAddModel.Event.SaveClicked("socks5", "127.0.0.1", "99999", null, null))
        idleUntil { add.state.value.portError }
        assertEquals(ProxyAddModel.State(portError = true), add.state.value)
        add.events.tryEmit(ProxyAddModel.Event.SaveClicked("socks5", "127.0.0.1", "9050", null, null))
        idleUntil { backs == 1 }
        val custom = ProxyOption("socks5", "127.0.0.1", "9050", null, null)
        assertEquals(custom, runBlocking { proxies.selected().first() })

        val list = ProxyOptionsViewModel({}, {}, proxies::all, proxies::select, proxies::deleteCustom, { flowOf("reachable") })
        idleUntil { list.state.value.entries.size == 3 }
        list.events.tryEmit(ProxyOptionsViewModel.Event.OptionClicked(ProxyOption.Psiphon))
        idleUntil { list.state.value.entries.any { it.isSelected } }
        assertEquals(ProxyOption.Psiphon, runBlocking { proxies.selected().first() })
        list.events.tryEmit(ProxyOptionsViewModel.Event.OptionClicked(custom))
        idleUntil { list.state.value.entries.last().status != null }
        assertEquals(ProxyOptionsViewModel.Entry(custom, true, "reachable"), list.state.value.entries.last())
        list.events.tryEmit(ProxyOptionsViewModel.Event.DeleteClicked(custom))
        idleUntil { list.state.value.entries.size == 2 }
        assertTrue(list.state.value.entries.none { it.option == custom })
    }
}
