package unnamed;

public final class ForwardingDrawer extends Drawer {
	public final DrawAction delegate;

	public ForwardingDrawer(DrawAction delegate) {
		this.delegate = delegate;
	}

	@Override
	public final void draw(Database db) {
		this.delegate.run(db);
	}
}
