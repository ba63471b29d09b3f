/*
 * Renders single results composables in a CompositionHost, fed by a ResultsViewModel built by hand
 * from repository method references and stub lambdas rather than from the app's factory. The first
 * constructor lambda receives the result that a click opens, and the card test records it. Each
 * test waits for the view model's count before composing, because the composable reads state.value
 * only when composed. For the same reason the card test calls compose() again after the selection
 * changes.
 */
package unnamed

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
class ResultsScreensTest {
    @Test
    fun summaryShowsTheResultsCountsAndDataUsage() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val results = deps.profileRepository()
        runBlocking {
            val network = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi"))
            // Usage adds up to 300 + 100 = 400 and 2048 + 1024 = 3072 across the two results,
            // which the summary shows as "400 kB" and "3.0 MB".
            results.createOrUpdate(Profile(null, toTimestamp(1_000), false, true, 300, 2048, null, "user", network, "websites",
                HostPort(EntityKey("websites"), 1), RunId("run-1")))
            results.createOrUpdate(Profile(null, toTimestamp(2_000), false, true, 100, 1024, null, "user", network, "performance",
                HostPort(EntityKey("performance"), 1), RunId("run-2")))
        }
        val viewModel = ResultsViewModel(
            {}, {}, results::byFilter, results::countByFilter, deps.entityStore()::listLatest, { flowOf(emptyList<Any>()) },
            results::deleteByFilter, results::markAllAsViewed, results::deleteByIds, { flowOf(null) },
        )
        idleUntil { viewModel.state.value.count == 2L }
        val host = CompositionHost(k42 { composer, changed ->
            ya7.resultsSummary(viewModel.state.value.summary(), composer as j52, changed as Int)
        })
        host.compose()
        val texts = host.root.texts()
        println("results summary: $texts")
        // Only texts starting with a digit are kept, in screen order: the count 2, then 1, then
        // the two usage totals.
        assertEquals(listOf("2", "1", "3.0 MB", "400 kB"), texts.filter { it[0].isDigit() })
        assertTrue(texts.any { it.startsWith("TestResults_Overview_Hero_Tests") })
    }

    @Test
    fun resultCardShowsItsResultAndSendsItsEvents() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val results = deps.profileRepository()
        val id = runBlocking {
            val network = deps.networkRepository().createOrUpdate(Credentials(null, "AS1", "IT", "home", "wifi"))
            results.createOrUpdate(Profile(null, toTimestamp(1_000), false, true, 1, 2, null, "user", network, "websites",
                HostPort(EntityKey("websites"), 1), RunId("run-1")))
        }
        val opened = mutableListOf<Any?>()
        val viewModel = ResultsViewModel(
            { opened += it }, {}, results::byFilter, results::countByFilter, deps.entityStore()::listLatest, { flowOf(emptyList<Any>()) },
            results::deleteByFilter, results::markAllAsViewed, results::deleteByIds, { flowOf(null) },
        )
        idleUntil { viewModel.state.value.count == 1L }
        // The card is built from the one listed result, taken once here, so later state changes
        // alter only its selection flag.
        val result = viewModel.state.value.results.single()
        val host = CompositionHost(k42 { composer, changed ->
            val state = viewModel.state.value
            // Clicking the card emits ResultClicked, and the toggle emits SelectionToggled with
            // the result's id. Whether it shows as selected comes from state.selected at compose
            // time.
            MiscUtils.ElevatedCard(
                ResultItem.of(result), { viewModel.events.tryEmit(ResultsViewModel.Event.ResultClicked(result)) },
                result.result.id in state.selected, { viewModel.events.tryEmit(ResultsViewModel.Event.SelectionToggled(result.result.id!!)) },
                null, null, composer as Composer, changed as Int, 0x20,
            )
        })
        host.compose()
        val texts = host.root.texts()
        println("result card: $texts")
        assertTrue(texts.contains("websites"))
        assertTrue(texts.any { it.startsWith("other") }) // the websites-tested count, a plural placeholder

        // Clickables in order: the card, its selection toggle.
        clickables(host.root)[1].onClick.invoke()
        idleUntil { viewModel.state.value.selected == setOf(id) }
        // Composing again picks up the new selection, so the toggle now reads "[x]".
        host.compose()
        assertTrue(host.root.texts().contains("[x]"))
        clickables(host.root)[0].onClick.invoke()
        idleUntil { opened.isNotEmpty() }
        // The first constructor lambda received the id of the clicked result, and nothing else.
        assertEquals(listOf<Any?>(id), opened)
    }

}
