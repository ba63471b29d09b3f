package unnamed

import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import org.junit.Assert.assertEquals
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
        val calls = mutableListOf<Any?>()
        val viewModel = ArticleFlows({ calls += "back" }, { calls += it }, deps.itemRepositoryLazy.value::list, { calls += "refresh $it" })
        idleUntil { viewModel.state.value.articles.isNotEmpty() }
        assertEquals(listOf(article), viewModel.state.value.articles)
        viewModel.events.tryEmit(ArticleFlows.Event.RefreshClicked)
        idleUntil { calls.size == 2 }
        viewModel.events.tryEmit(ArticleFlows.Event.ArticleClicked(article))
        idleUntil { calls.size == 3 }
        assertEquals(listOf<Any?>("refresh false", "refresh true", "https://news.example/1"), calls)
    }
}
