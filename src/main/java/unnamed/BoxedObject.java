package unnamed;

public final class BoxedObject extends app.cash.sqldelight.TransacterImpl {
    public BoxedObject(Object data) {
        super((app.cash.sqldelight.db.SqlDriver) data);
    }
}
