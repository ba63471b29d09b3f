package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Stand-in: SQLDelight's SqlPreparedStatement under the name Writer, whose renamed binder hands on to the served one. */
public interface Writer extends SqlPreparedStatement {
    default void writeLong(int index, long value) {
        bindLong(index, value);
    }
}
