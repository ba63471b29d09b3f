package unnamed

import androidx.work.impl.WorkDatabase

/** Stand-in: the work spec DAO query that counts the enqueued specs with content-uri triggers; it hands on to the served DAO. */
class QueryLambda(private val kind: Int) : (WorkDatabase) -> Any? {
    override fun invoke(database: WorkDatabase): Any? = database.workSpecDao().countNonFinishedContentUriTriggerWorkers()
}
