// Stand-in for androidx.sqlite's SupportSQLiteDatabase under a renamed name: the database a migration or
// statement runs on (no caller in the build reads a member of it).
package unnamed;

public interface Database {
}
