/*
 * Singleton SizedPainter made with (0, 0, 3) whose draw runs MathUtils.prepare on density and
 * canvas, then calls density.complete.
 */
package unnamed;

public final class DefaultSpec extends SizedPainter {
	public static final DefaultSpec INSTANCE = new DefaultSpec(0, 0, 3);

	@Override
	public final void draw(DrawScope drawScope, Canvas3 canvas, SlotWriter density, Constraints constraints, DrawTarget measurable) {
		MathUtils.prepare(density, canvas, 0);
		density.complete();
	}

	public DefaultSpec(int i, int i1, int i2) {
		super(i, i1, i2);
	}
}
