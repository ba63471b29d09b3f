package unnamed;

import app.cash.sqldelight.db.SqlPreparedStatement;

/** Stand-in: SQLDelight's SqlPreparedStatement under the name StatementBinder, whose renamed binders hand on to the served one. */
public interface StatementBinder extends SqlPreparedStatement {
    default void bindNull(int index) {
        bindDouble(index, null);
    }

    default void bindDouble(Double value, int index) {
        bindDouble(index, value);
    }
}
