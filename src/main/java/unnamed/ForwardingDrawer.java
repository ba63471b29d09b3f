/*
 * Drawer that hands the database from each draw call straight to the wrapped migration callback's
 * run.
 */
package unnamed;

public final class ForwardingDrawer extends Drawer {
	public final MigrationCallback delegate;

	public ForwardingDrawer(MigrationCallback delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void draw(Database db) {
		this.delegate.run(db);
	}
}
