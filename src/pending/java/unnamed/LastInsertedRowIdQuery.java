/*
 * Query object that asks for the row id of the most recent insert through the QueryExecutor it was
 * built with, and names itself after its tag.
 */
package unnamed;

public final class LastInsertedRowIdQuery extends SqlStatement {
    public final QueryExecutor database;
    public final int statementId;
    public final String tag;

    public LastInsertedRowIdQuery(int statementId, QueryExecutor database, String tag, SqlDriver driver) {
        super(driver);
        this.statementId = statementId;
        this.database = database;
        this.tag = tag;
    }

    @Override
    public final QueryResult execute(SqlDriver driver) {
        return this.database.query(Integer.valueOf(this.statementId), "SELECT last_insert_rowid()", driver, 0, null);
    }

    @Override
    public final String toString() {
        // For example, tag Notes gives Notes:selectLastInsertedRowId; a null tag throws
        // NullPointerException.
        return this.tag.concat(":selectLastInsertedRowId");
    }
}
