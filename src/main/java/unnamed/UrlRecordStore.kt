/*
 * Stores URLs in the database on the given dispatcher. Both suspend entry points switch to that
 * dispatcher and run a SuspendLambdaDispatcher built with this store, the input and a kind: 23 for
 * a list, 22 for one URL. Each casts the result back to the return type. load holds the single-URL
 * work: it reads the row by address and inserts only when no row is found.
 */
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
    @Suppress("UNCHECKED_CAST")
    suspend fun createOrUpdateByUrl(urls: List<Url>): List<Url> = withContext(dispatcher) {
        (SuspendLambdaDispatcher(this@UrlRecordStore, urls, null, 23) as suspend (Any?) -> Any?)(this) as List<Url>
    }

    /** Gives the stored row of the URL, storing it first when no row holds it (a run's measured input). */
    @Suppress("UNCHECKED_CAST")
    suspend fun createOrUpdate(url: Url): Url = withContext(dispatcher) {
        (SuspendLambdaDispatcher(this@UrlRecordStore, url, null, 22) as suspend (Any?) -> Any?)(this) as Url
    }

    /** The work of [createOrUpdate] in its transaction (IndexedFunction's default kind). */
    fun load(url: Url): Url {
        val queries = database.urlQueries
        // executeAsOneOrNull expects at most one row per address. A found row is returned as
        // stored, so the input's category and country are not written, unlike the list store,
        // which rewrites them; a new row gets its id from selectLastInsertedRowId.
        return queries.selectByUrls(listOf(url.url)).executeAsOneOrNull() ?: run {
            queries.insertOrReplace(null, url.url, url.category_code, url.country_code)
            url.copy(id = queries.selectLastInsertedRowId().executeAsOne())
        }
    }
}
