/*
 * Maps between the Article table and the Article model on the given dispatcher. list turns the row
 * flow into models. saveArticles, which refresh calls, rewrites the table in one transaction.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import kotlinx.datetime.Instant

/** The news articles in the Article table (callers also call it ArticleStore and ItemRepository). */
class ArticleRepository(
    @JvmField val database: AppDatabase,
    val dispatcher: CoroutineContext,
) {
    /** The stored articles, newest first. */
    fun list(): Flow<List<Article>> =
        database.articleQueries.selectAll().asFlow().mapToList(dispatcher).map { rows ->
            rows.mapNotNull { row ->
                val source = ArticleType.entries.firstOrNull { it.id == row.source } ?: return@mapNotNull null
                Article(ArticleLink(row.url), row.title, source, row.description, row.image_url,
                    Instant.fromEpochMilliseconds(row.time))
            }
        }

    suspend fun refresh(articles: List<Article>) = saveArticles(articles)

    /** Keeps exactly the given articles: each is stored or replaced, the others are removed. */
    suspend fun saveArticles(articles: List<*>) = withContext(dispatcher) {
        database.transaction {
            val queries = database.articleQueries
            val kept = articles.map { (it as Article).url.value }.toSet()
            // The stored urls are read before the inserts; that is harmless because every inserted
            // url is in kept and so never in removed. An empty list removes every stored article.
            val removed = queries.selectAll().executeAsList().map { it.url }.filterNot(kept::contains)
            for (article in articles) {
                article as Article
                queries.insertOrReplace(article.url.value, article.title, article.source.id, article.description,
                    article.imageUrl, article.time.toEpochMilliseconds())
            }
            queries.deleteByUrls(removed)
        }
    }
}
