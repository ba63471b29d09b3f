/*
 * Binds seventeen nullable values, in a fixed order, to a SQLDelight prepared statement when
 * invoked as the statement's binder. Each value goes to the parameter index matching its number,
 * so the SQL must take seventeen parameters of these types in this order.
 */
package org.pellaren.probe.data

import app.cash.sqldelight.db.SqlPreparedStatement

/**
 * Strings sit at indexes 1, 7, 9, 11, 13 and 16, a double at 3, and longs everywhere else.
 */
class MeasurementQueriesLambda8(
    val value0: Long?,
    val value1: String?,
    val value2: Long?,
    val value3: Double?,
    val value4: Long?,
    val value5: Long?,
    val value6: Long?,
    val value7: String?,
    val value8: Long?,
    val value9: String?,
    val value10: Long?,
    val value11: String?,
    val value12: Long?,
    val value13: String?,
    val value14: Long?,
    val value15: Long?,
    val value16: String?,
) : Function1<SqlPreparedStatement, Unit> {
    /**
     * Indexes start at 0, so value16 fills the seventeenth parameter; reordering these calls moves
     * values into other parameters.
     */
    override fun invoke(statement: SqlPreparedStatement) {
        statement.bindLong(0, value0)
        statement.bindString(1, value1)
        statement.bindLong(2, value2)
        statement.bindDouble(3, value3)
        statement.bindLong(4, value4)
        statement.bindLong(5, value5)
        statement.bindLong(6, value6)
        statement.bindString(7, value7)
        statement.bindLong(8, value8)
        statement.bindString(9, value9)
        statement.bindLong(10, value10)
        statement.bindString(11, value11)
        statement.bindLong(12, value12)
        statement.bindString(13, value13)
        statement.bindLong(14, value14)
        statement.bindLong(15, value15)
        statement.bindString(16, value16)
    }
}
