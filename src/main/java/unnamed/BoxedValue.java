package unnamed;

public final class BoxedValue extends app.cash.sqldelight.TransacterImpl {
    /**
     * Forwards obj to TransacterImpl and adds no state of its own.
     */
    public BoxedValue(Object obj) {
        super((app.cash.sqldelight.db.SqlDriver) obj);
    }
}
