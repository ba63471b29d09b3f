/*
 * Builds ArticleFlows through ServiceFactory with one article already stored and the news base URL
 * aimed at localhost:9. The stored article must show while the refresh state becomes
 * RefreshFailed. After the state is reset to RefreshSucceeded, a refresh click must fail again.
 * Clicking the article pushes its ArticleRoute above the dashboard.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.pellaren.probe.ui.idleUntil
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ArticleFlowsTest {
    @Test
    fun showsStoredArticlesRefreshesAndOpensOne() {
        val deps = (RuntimeEnvironment.getApplication() as AndroidApplication).dependencies
        val article = Article(ArticleLink("https://news.example/1"), "Findings", ArticleType.Report, null, null,
            Instant.fromEpochSeconds(1_000))
        runBlocking { deps.articleRepository().refresh(listOf(article)) }
        // No feed answers here: the refreshes fail and the stored articles stay.
        deps.newsBaseUrl = "http://localhost:9"
        val navController = Bundled(RuntimeEnvironment.getApplication())
        navController.setStart(DashboardRoute.INSTANCE)
        val viewModel = ServiceFactory(deps, navController, 0).invoke(InjectionScope()) as ArticleFlows
        idleUntil { viewModel.state.value.articles.isNotEmpty() && deps.refreshStateHolder.value.state.value is RefreshFailed }
        assertEquals(listOf(article), viewModel.state.value.articles)
        // Resetting to RefreshSucceeded first means the next wait sees a new failure, not the one
        // left from the first refresh.
        deps.refreshStateHolder.value.update(RefreshSucceeded)
        viewModel.events.tryEmit(ArticleFlows.Event.RefreshClicked)
        idleUntil { deps.refreshStateHolder.value.state.value is RefreshFailed }
        assertTrue(deps.refreshStateHolder.value.state.value is RefreshFailed)
        viewModel.events.tryEmit(ArticleFlows.Event.ArticleClicked(article))
        // setStart left one entry, so a size of 2 means exactly one route was pushed.
        idleUntil { navController.backStack.size == 2 }
        assertEquals(listOf<Any>(DashboardRoute.INSTANCE, ArticleRoute("https://news.example/1")), navController.backStack)
    }
}
