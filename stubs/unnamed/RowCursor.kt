// Stand-in: SQLDelight's SqlCursor under the renamed name SuspendTask gives it (the served interface).
package unnamed

typealias RowCursor = app.cash.sqldelight.db.SqlCursor
