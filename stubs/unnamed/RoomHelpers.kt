package unnamed

import androidx.work.impl.WorkDatabase

/** Stand-in: Room's DBUtil.performBlocking: runs a query block against the database. */
object RoomHelpers {
    /**
     * readOnly and inTransaction are ignored; Room's performBlocking opens a transaction when
     * asked.
     */
    @JvmStatic fun performBlocking(database: WorkDatabase, readOnly: Boolean, inTransaction: Boolean, block: QueryLambda): Any? = block.invoke(database)
}
