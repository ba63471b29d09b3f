package unnamed

import app.cash.sqldelight.Transacter

/**
 * Stand-in: SQLDelight's Transacter.transactionWithResult under the renamed name that the merged
 * suspend lambdas call (SuspendLambdaDispatcher 2, 22, 23); the served one does the work.
 */
object Transactions {
    @JvmStatic
    fun runInTransaction(database: Transacter, body: (Any?) -> Any?): Any? = database.transactionWithResult { body(this) }
}
