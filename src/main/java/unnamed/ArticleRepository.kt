package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.pellaren.probe.data.Article as ArticleRow

/** Keeps the news articles (also reached as ArticleStore). */
class ArticleRepository(
    val database: AppDatabase,
    val dispatcher: CoroutineContext,
) {
    fun list(): Flow<List<ArticleRow>> = database.articleQueries.selectAll().asFlow().mapToList(dispatcher)

    /** Keeps exactly the given articles: each is stored or replaced, the others are removed. */
    suspend fun refresh(articles: List<ArticleRow>) = withContext(dispatcher) {
        database.transaction {
            val queries = database.articleQueries
            val kept = articles.map { it.url }.toSet()
            val removed = queries.selectAll().executeAsList().map { it.url }.filterNot(kept::contains)
            articles.forEach { with(it) { queries.insertOrReplace(url, title, source, description, image_url, time) } }
            queries.deleteByUrls(removed)
        }
    }
}
