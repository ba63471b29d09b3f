/*
 * Tests DashboardViewModel under Robolectric by emitting events and polling its state with
 * idleUntil. The first test builds the view model from lambdas that append labels to a list, so
 * each event's effect shows in order, and it uses the app's real settings for collapsed sections.
 * The second test builds the view model through ServiceFactory with a Bundled navigation
 * controller and a stored article. It then follows that article, a reported error and a Start
 * event through to state and navigation.
 */
package org.pellaren.probe.ui

import android.os.Looper
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.dashboard.DashboardViewModel
import org.pellaren.probe.ui.dashboard.DashboardViewModel.Event
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.Bundled
import unnamed.DashboardRoute
import unnamed.InjectionScope
import unnamed.InstallState
import unnamed.RunRoute
import unnamed.ServiceFactory
import unnamed.LoadPhase

/** Runs the main looper until [done] holds (the view model's collectors run there, DataStore on IO). */
fun idleUntil(done: () -> Boolean) {
    // Past the 20-second deadline it returns quietly even if done never held, so the caller's
    // following assertion is what reports the failure.
    val end = System.currentTimeMillis() + 20_000
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done() || System.currentTimeMillis() > end) return
        // The short sleep gives background threads time to make progress between looper drains.
        Thread.sleep(10)
    }
}

@RunWith(RobolectricTestRunner::class)
class DashboardViewModelTest {
    @Test
    fun sectionsCollapseThroughPreferencesAndEventsReachTheirTargets() {
        val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val calls = mutableListOf<Any?>()
        // The phase in state follows this flow, which is later set to the string the test expects
        // back.
        val runState = MutableStateFlow<Any?>(null)
        val viewModel = DashboardViewModel(
            { calls += "run tests" }, { calls += "review $it" }, { calls += "route $it" },
            { MutableStateFlow(listOf("web")) }, { runState },
            { calls += "tracked $it" }, { calls += "fetch updates" },
            component.flowLauncher()::getValueByKey, component.flowLauncher()::setValueByKey,
        )
        idleUntil { !viewModel.state.value.isLoading }
        assertEquals(listOf("web"), viewModel.state.value.sections)
        assertEquals(LoadPhase.Idle, viewModel.state.value.phase)

        // The first toggle of Installed adds it to collapsedSections; the same toggle at the end
        // removes it again.
        viewModel.events.tryEmit(Event.SectionToggled(InstallState.Installed))
        idleUntil { viewModel.state.value.collapsedSections.isNotEmpty() }
        assertEquals(listOf(InstallState.Installed), viewModel.state.value.collapsedSections)
        runState.value = "running"
        // State is written directly so that ReviewUpdatesClicked carries the list [updated] and
        // ErrorDisplayed has an error to clear.
        viewModel.mutableState.value = viewModel.state.value.copy(error = "failed", updates = listOf("updated"))
        for (event in listOf(Event.Start, Event.DescriptorClicked("web"), Event.ReviewUpdatesClicked, Event.SeeResultsClick,
            Event.IgnoreBatteryOptimizationDismissed, Event.ErrorDisplayed("failed"))) {
            // tryEmit returns false when the events flow cannot take the value right away, so it
            // is retried until it is accepted.
            idleUntil { viewModel.events.tryEmit(event) }
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Six events give only five calls, because ErrorDisplayed just clears the error; waiting
        // on both conditions covers all six.
        idleUntil { calls.size >= 5 && viewModel.state.value.error == null }
        assertEquals(
            listOf("run tests", "route web", "review [updated]", "route SeeResultsClick", "tracked IgnoreBatteryOptimizationDismissed"),
            calls,
        )
        assertEquals("running", viewModel.state.value.phase)
        assertNull(viewModel.state.value.error)

        viewModel.events.tryEmit(Event.SectionToggled(InstallState.Installed))
        idleUntil { viewModel.state.value.collapsedSections.isEmpty() }
        assertTrue(viewModel.state.value.collapsedSections.isEmpty())
    }

    @Test
    fun builtByTheFactoryItOpensTheRunAndShowsTheRunsErrorsUntilDisplayed() {
        val component = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(DashboardRoute.INSTANCE)
        val article = unnamed.Article(unnamed.ArticleLink("https://news.example/1"), "A report", unnamed.ArticleType.Report, null, null,
            kotlinx.datetime.Instant.fromEpochMilliseconds(1_000))
        kotlinx.coroutines.runBlocking { component.articleRepository().refresh(listOf(article)) }
        // The factory is built with 5 and its result is cast to DashboardViewModel, so any other
        // view model type fails here with ClassCastException.
        val viewModel = ServiceFactory(component, navController, 5).invoke(InjectionScope()) as DashboardViewModel
        idleUntil { !viewModel.state.value.isLoading }
        // The stored news reach the dashboard (ItemRepository.list).
        idleUntil { viewModel.state.value.articles.isNotEmpty() }
        assertEquals(listOf(article), viewModel.state.value.articles)
        // An error reported through the app's state source must reach the view model's state
        // without any event.
        component.stateSource().reportError("no network")
        idleUntil { viewModel.state.value.error != null }
        assertEquals("no network", viewModel.state.value.error)
        viewModel.events.tryEmit(Event.ErrorDisplayed("no network"))
        idleUntil { viewModel.state.value.error == null }
        assertNull(viewModel.state.value.error)
        viewModel.events.tryEmit(Event.Start)
        idleUntil { navController.currentRoute == RunRoute }
        // The dashboard stays under the run route on the back stack, so Start pushes the run route
        // rather than replacing the dashboard.
        assertEquals(listOf(DashboardRoute.INSTANCE, RunRoute), navController.backStack)
    }
}
