package unnamed;

public final class BoxedValue extends app.cash.sqldelight.TransacterImpl {
    /**
     * Forwards driver to TransacterImpl and adds no state of its own.
     */
    public BoxedValue(Object driver) {
        super((app.cash.sqldelight.db.SqlDriver) driver);
    }
}
