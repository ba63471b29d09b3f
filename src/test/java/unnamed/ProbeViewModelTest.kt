/*
 * Tests two view models built by the service factory against a navigation controller started on
 * the dashboard. The probe model mirrors the shared run state source, including its reported error
 * and the chosen proxy. It stops the run through the source's cancel listeners and opens the
 * results. The runner model pushes whatever route it is given and pops it on back.
 */
package unnamed

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ProbeViewModelTest {
    @Test
    fun followsTheRunAndStopsIt() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val run = deps.stateSource()
        var cancelled = 0
        run.addCancelListener { cancelled++ }
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(DashboardRoute.INSTANCE)
        val viewModel = ServiceFactory(deps, navController, 2).invoke(InjectionScope()) as ProbeViewModel
        // Waiting for a non-null proxy means the model's initial state has loaded before it is
        // compared.
        idleUntil { viewModel.state.value.proxy != null }
        assertEquals(ProbeViewModel.State(RunState(), null, ProxyOption.None), viewModel.state.value)

        run.updateState { RunState(isRunning = true) }
        run.reportError("no network")
        idleUntil { viewModel.state.value.error != null }
        assertEquals(ProbeViewModel.State(RunState(isRunning = true), "no network", ProxyOption.None), viewModel.state.value)
        // The first stop reaches the cancel listener once; the second one, sent after that, must
        // not call it again.
        viewModel.events.tryEmit(ProbeViewModel.Event.StopClicked)
        idleUntil { cancelled == 1 }
        viewModel.events.tryEmit(ProbeViewModel.Event.StopClicked)
        // A condition that always holds only lets the second stop be handled before the count is
        // asserted.
        idleUntil { true }
        assertEquals(1, cancelled)
        viewModel.events.tryEmit(ProbeViewModel.Event.SeeResultsClicked)
        idleUntil { navController.currentRoute == ResultsRoute }
        assertEquals(listOf(DashboardRoute.INSTANCE, ResultsRoute), navController.backStack)
    }

    @Test
    fun theRunScreenOpensWhatItIsGivenAndGoesBack() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(DashboardRoute.INSTANCE)
        navController.navigate(RunRoute)
        val viewModel = ServiceFactory(deps, navController, 6).invoke(InjectionScope()) as RunnerModel
        // Navigate pushes the given route on top of the run route, and back pops it off again.
        viewModel.events.tryEmit(RunnerModel.Event.Navigate(ProbeRoute))
        idleUntil { navController.currentRoute == ProbeRoute }
        viewModel.events.tryEmit(RunnerModel.Event.BackClicked)
        idleUntil { navController.currentRoute == RunRoute }
        assertEquals(listOf(DashboardRoute.INSTANCE, RunRoute), navController.backStack)
    }
}
