/*
 * Tests the news refresh and the news route against an in-process HTTP server whose responses come
 * from the feeds map, keyed by request path. The refresher comes from the app's dependencies after
 * newsBaseUrl points at the server. It fetches a blog feed and a reports feed, saves the parsed
 * articles to the item repository and reports its outcome through the refresh state holder. The
 * tests cover parsing and ordering, saving nothing when one feed fails, and the route that lists
 * articles and opens one in an in-app page.
 */
package unnamed

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pellaren.probe.AndroidApplication
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The news feeds come from a small server on loopback that the container is pointed at. */
@RunWith(RobolectricTestRunner::class)
class NewsTest {
    private val app = RuntimeEnvironment.getApplication() as AndroidApplication
    /**
     * Each test fills this map before triggering a fetch; any path not in it gets a 404 with an
     * empty body.
     */
    private val feeds = mutableMapOf<String, Pair<Int, String>>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/") { exchange ->
            val (status, body) = feeds[exchange.requestURI.path] ?: (404 to "")
            val bytes = body.toByteArray()
            // A length of -1 tells the server there is no response body, which an empty body
            // needs; 0 would instead start a chunked response.
            exchange.sendResponseHeaders(status, if (bytes.isEmpty()) -1 else bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        start()
    }

    /**
     * Stopping with no delay frees the port as soon as each test ends.
     */
    @After fun stop() = server.stop(0)

    private fun rss(vararg items: String) =
        "<?xml version=\"1.0\"?><rss version=\"2.0\"><channel><title>Feed</title>${items.joinToString("")}</channel></rss>"

    /**
     * Every item carries a link, a description built from its title, a date and an image URL made
     * by adding ".png" to the link, which the first test checks on the saved article.
     */
    private fun item(link: String, title: String, date: String = "Tue, 03 Jun 2025 10:00:00 +0200") =
        "<item><title>$title</title><link>$link</link><description>About $title</description>" +
            "<pubDate>$date</pubDate><guid>$link</guid><content url=\"$link.png\"/></item>"

    /**
     * Points the dependencies at the test server before reading the refresher, then returns it, so
     * a test can call the same refresher again after changing only the feeds.
     */
    private fun refresherAt(base: String): ArticleRefresher {
        app.dependencies.newsBaseUrl = base
        return app.dependencies.articleRefresherLazy.value
    }

    @Test
    fun refreshesTheNewsAndListsTheStoredArticles() = runBlocking {
        // Of the three blog items, only "First post" appears in the list asserted below, so
        // neither the item without a link nor the GMT-dated one is listed.
        feeds["/blog/index.xml"] = 200 to rss(
            item("https://blog/1", "First post"), "<item><title>No link</title></item>",
            item("https://blog/2", "Zoned date", "Tue, 03 Jun 2025 10:00:00 GMT"),
        )
        feeds["/reports/index.xml"] = 200 to rss(item("https://reports/1", "A report", "Wed, 04 Jun 2025 08:30:00 +0000"))
        refresherAt("http://127.0.0.1:${server.address.port}")(false)

        val articles = app.dependencies.itemRepositoryLazy.value.list().first()
        // The list comes out newest first, because the report's date is later than the post's.
        assertEquals(listOf("A report", "First post"), articles.map { it.title })
        val post = articles[1]
        assertEquals(ArticleType.Blog, post.source)
        assertEquals("https://blog/1.png", post.imageUrl)
        assertEquals(1748937600000L, post.time.toEpochMilliseconds())
        assertEquals(RefreshSucceeded, app.dependencies.refreshStateHolder.value.state.value)
    }

    @Test
    fun aFailedFeedSavesNothingAndHoldsTheNextTryBack() = runBlocking {
        feeds["/blog/index.xml"] = 200 to rss(item("https://blog/1", "First post"))
        feeds["/reports/index.xml"] = 500 to "down"
        val refresher = refresherAt("http://127.0.0.1:${server.address.port}")
        // With the reports feed failing, nothing is saved, not even the blog feed that loaded, and
        // the state holds RefreshFailed(false).
        refresher(false)
        assertEquals(RefreshFailed(false), app.dependencies.refreshStateHolder.value.state.value)
        assertEquals(emptyList<Article>(), app.dependencies.itemRepositoryLazy.value.list().first())

        feeds["/reports/index.xml"] = 200 to rss()
        // This unforced call saves nothing even though both feeds now answer. Only the forced call
        // with true fetches and saves, so the next try after a failure is held back unless forced.
        refresher(false)
        assertEquals(emptyList<Article>(), app.dependencies.itemRepositoryLazy.value.list().first())
        refresher(true)
        assertEquals(listOf("First post"), app.dependencies.itemRepositoryLazy.value.list().first().map { it.title })
    }

    @Test
    fun theNewsRouteFetchesTheFeedsAndListsTheArticles() {
        feeds["/blog/index.xml"] = 200 to rss(item("https://blog/1", "First post"))
        feeds["/reports/index.xml"] = 200 to rss()
        app.dependencies.newsBaseUrl = "http://127.0.0.1:${server.address.port}"
        // Marking the first run done lets the app root settle on the dashboard, which the next
        // wait requires.
        runBlocking { app.dependencies.flowLauncher().setValueByKey(FeatureFlag.FIRST_RUN, false) }
        val navController = Bundled(app)
        val host = appRootHost(app.dependencies, navController)
        host.compose()
        org.pellaren.probe.ui.idleUntil { navController.currentRoute == DashboardRoute.INSTANCE }
        navController.navigate(ChangeLogRoute)
        org.pellaren.probe.ui.idleUntil { host.root.texts().containsAll(listOf(resourceText(RouteStrings.refresh), "First post")) }
        println("news route: ${host.root.texts()}")
        // The screen shows only the back and refresh labels plus the one article's title and
        // description; the empty reports feed adds nothing.
        assertEquals(listOf(resourceText(RouteStrings.back), resourceText(RouteStrings.refresh), "First post", "About First post"), host.root.texts())
        // An article opens in the in-app page, whose back returns to the news.
        clickables(host.root)[2].onClick.invoke()
        // The in-app page shows the article's link as text, which signals that it has opened.
        org.pellaren.probe.ui.idleUntil { host.root.texts().contains("https://blog/1") }
        assertEquals(ArticleRoute("https://blog/1"), navController.currentRoute)
        clickables(host.root)[0].onClick.invoke()
        org.pellaren.probe.ui.idleUntil { navController.currentRoute == ChangeLogRoute }
        assertEquals(ChangeLogRoute, navController.currentRoute)
        host.dispose()
    }
}
