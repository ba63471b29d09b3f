/*
 * Runs the network table's queries from the app database on the given dispatcher: writes and
 * deletes as suspend calls, lists and counts as flows.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOne
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.pellaren.probe.data.Network

/** The network repository (reached as DatabaseHolder and NetworkQueries by its callers). */
class NetworkRepository(
    val database: AppDatabase,
    val dispatcher: CoroutineContext,
) {
    /** Stores the network unless the same one is stored already, and gives its id. */
    suspend fun createOrUpdate(network: Credentials): ByteCount = withContext(dispatcher) {
        (SuspendLambdaDispatcher(this@NetworkRepository, network, null, 2) as suspend (Any?) -> Any?)(this) as ByteCount
    }

    /** Removes the networks that no result names any more (the factories' Deleter). */
    suspend fun deleteWithoutResult() = withContext(dispatcher) {
        // withContext moves the delete onto the dispatcher.
        database.networkQueries.deleteWithoutResult()
    }

    /**
     * asFlow re-runs the query whenever the table changes, so the list stays current.
     */
    fun list(): Flow<List<Network>> = database.networkQueries.selectAll().asFlow().mapToList(dispatcher)

    /**
     * mapToOne expects exactly one row, which a count query returns.
     */
    fun countAsns(): Flow<Long> = database.networkQueries.countAsns().asFlow().mapToOne(dispatcher)

    fun listCountries(): Flow<List<String>> =
        database.networkQueries.selectCountries().asFlow().mapToList(dispatcher)
}
