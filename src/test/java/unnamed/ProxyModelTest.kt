package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProxyModelTest {
    @Test
    fun registersAnonymousCredentialsAndShowsTheProbeId() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val model = ServiceFactory(deps, Bundled(RuntimeEnvironment.getApplication()), 10).invoke(InjectionScope()) as ProxyModel
        idleUntil { !model.state.value.isLoading }
        assertEquals(ResolvedEmpty, model.state.value.resolution)
        model.events.tryEmit(ProxyModel.Event.RegisterClicked("probe-user", "secret"))
        idleUntil { model.state.value.resolution is ResolvedValue }
        assertEquals("probe-user", (model.state.value.resolution as ResolvedValue).userName)
        // The reset forgets the account.
        model.events.tryEmit(ProxyModel.Event.RefreshClicked)
        idleUntil { model.state.value.resetOutcome != null }
        assertEquals(ProxyModel.State(ResolvedEmpty, false, ResetOutcome.Success), model.state.value)
    }
}
