package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import org.pellaren.probe.data.Url

/** The URL repository (also reached as UrlDescriptorStore). */
class UrlRecordStore(
    val database: AppDatabase,
    val dispatcher: CoroutineContext,
) {
    /**
     * Stores each URL, keeping the id of a row that holds the same url already, and gives the
     * stored rows in the order given.
     */
    suspend fun createOrUpdateByUrl(urls: List<Url>): List<Url> = withContext(dispatcher) {
        database.transactionWithResult {
            val queries = database.urlQueries
            val stored = queries.selectByUrls(urls.map { it.url }).executeAsList().associateBy { it.url }
            urls.map { url ->
                val id = stored[url.url]?.id
                queries.insertOrReplace(id, url.url, url.category_code, url.country_code)
                url.copy(id = id ?: queries.selectLastInsertedRowId().executeAsOne())
            }
        }
    }
}
