/*
 * Gives SQLDelight's TransacterImpl a public constructor that casts its argument to SqlDriver.
 */
package unnamed;

public final class BoxedObject extends app.cash.sqldelight.TransacterImpl {
    public BoxedObject(Object driver) {
        super((app.cash.sqldelight.db.SqlDriver) driver);
    }
}
