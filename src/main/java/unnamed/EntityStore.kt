/*
 * Stores test descriptor revisions through the SQLDelight descriptor queries, on the given
 * dispatcher. Reads return flows of the newest revision per run id, which run again when the table
 * changes. Writes come in two modes: createOrIgnore keeps revisions already stored, and
 * createOrUpdate replaces them and prunes the net tests of older revisions. The remaining calls
 * change one column or delete a run id, each addressed by the EntityKey's string value.
 */
package unnamed

import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.pellaren.probe.data.TestDescriptor

/** The test descriptor repository (also reached as TestRepository and TestDescriptorRepository). */
class EntityStore(
    val database: AppDatabase,
    val dispatcher: CoroutineContext,
) {
    /** The newest revision of each installed descriptor. */
    fun listLatest(): Flow<List<TestDescriptor>> =
        database.testDescriptorQueries.selectLatest().asFlow().mapToList(dispatcher)

    /**
     * Keys are unwrapped to their run id strings; an empty list is passed through as is.
     */
    fun listLatestByIds(ids: List<EntityKey>): Flow<List<TestDescriptor>> =
        database.testDescriptorQueries.selectLatestByRunIds(ids.map { it.value }).asFlow().mapToList(dispatcher)

    /** Stores the revisions not stored yet, and leaves the stored ones as they are. */
    suspend fun createOrIgnore(descriptors: List<TestDescriptor>) = withContext(dispatcher) {
        // One transaction for the whole list, so a failure partway through stores none of the
        // revisions.
        database.transaction {
            descriptors.forEach { with(it) {
                // Fields go in the order of the query's columns, and insertOrIgnore leaves an
                // existing row untouched.
                database.testDescriptorQueries.insertOrIgnore(runId, revision, name, short_description,
                    description, author, nettests, name_intl, short_description_intl, description_intl,
                    icon, color, animation, expiration_date, date_created, date_updated, auto_update,
                    rejected_revision)
            } }
        }
    }

    /** Stores each revision, replacing a stored one, and drops the test lists of older revisions. */
    suspend fun createOrUpdate(descriptors: List<TestDescriptor>) = withContext(dispatcher) {
        // One transaction, so each upsert and its net test cleanup commit together with the rest.
        database.transaction {
            descriptors.forEach { with(it) {
                // Arguments are positional, in the same column order as insertOrIgnore; adding a
                // column means changing both.
                database.testDescriptorQueries.createOrUpdate(runId, revision, name, short_description,
                    description, author, nettests, name_intl, short_description_intl, description_intl,
                    icon, color, animation, expiration_date, date_created, date_updated, auto_update,
                    rejected_revision)
                // Runs after the upsert, so net tests of revisions older than the one just written
                // are dropped.
                database.testDescriptorQueries.clearOldNetTests(runId, revision)
            } }
        }
    }

    suspend fun setAutoUpdate(id: EntityKey, autoUpdate: Boolean) = withContext(dispatcher) {
        // Stored as 1 or 0, since the column holds a number, not a boolean.
        database.testDescriptorQueries.setAutoUpdate(if (autoUpdate) 1L else 0L, id.value)
    }

    /**
     * The revision is nullable and is passed to the query unchanged.
     */
    suspend fun updateRejectedRevision(id: EntityKey, revision: Long?) = withContext(dispatcher) {
        database.testDescriptorQueries.updateRejectedRevision(id.value, revision)
    }

    /**
     * Deletes by run id, so every stored revision of the descriptor goes.
     */
    suspend fun deleteByRunId(id: EntityKey) = withContext(dispatcher) {
        database.testDescriptorQueries.deleteByRunId(id.value)
    }
}
