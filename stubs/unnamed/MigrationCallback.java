// Stand-in for the function type Room's MigrationImpl hands a migration to, (SupportSQLiteDatabase) -> Unit,
// under the member name `run` that ForwardingDrawer calls (the first commit types it DrawAction, the name
// of a Compose placement lambda in the build).
package unnamed;

public interface MigrationCallback {
    void run(Database db);
}
