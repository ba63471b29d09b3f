// Stand-in for Room's Migration under a renamed name: a schema migration step run on the database.
package unnamed;

/**
 * Room's Migration also holds a start and an end version; this has neither.
 */
public abstract class Drawer {
    public abstract void draw(Database db);
}
