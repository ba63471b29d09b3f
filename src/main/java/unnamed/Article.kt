/*
 * Holds the article model and the feed contracts: a source loads a whole feed and a client fetches
 * one url, each answering with a ProbePayload.
 */
package unnamed

import kotlinx.datetime.Instant

/** A news item from one of the feeds, kept in the Article table by its url. */
data class Article(
    @JvmField val url: ArticleLink, @JvmField val title: String, @JvmField val source: ArticleType,
    @JvmField val description: String?, @JvmField val imageUrl: String?, @JvmField val time: Instant,
)

/**
 * Equality goes by the wrapped string, so two links with the same url are equal.
 */
data class ArticleLink(@JvmField val value: String)

/** Where an article comes from; `id` is what the Article table stores. */
enum class ArticleType(@JvmField val id: String) { Blog("blog"), Report("report") }

/** A news feed. */
interface ArticleSource<T> {
    suspend fun load(): ProbePayload<T>
}

/** Fetches a feed's document by its url. */
fun interface FeedHttpClient {
    suspend fun fetch(url: String): ProbePayload<HttpResult>
}
