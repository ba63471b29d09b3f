// Stand-in: SQLDelight's Query under the renamed name SuspendTask gives it (the served class, any row type).
package unnamed

typealias RowQuery = app.cash.sqldelight.Query<*>
