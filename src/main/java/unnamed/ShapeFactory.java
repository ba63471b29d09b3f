/*
 * Shape provider whose kind selects the outline. Kind 0 grows the rectangle vertically and kind 1
 * grows it horizontally, each by density.toPx(30). Any other kind gives a plain rectangle of the
 * given size.
 */
package unnamed;

public final class ShapeFactory implements ShapeProvider {
	public static final ShapeFactory RECTANGLE_LTR = new ShapeFactory(0);
	public static final ShapeFactory RECTANGLE_RTL = new ShapeFactory(1);
	public final int kind;

	public ShapeFactory(int k) {
		this.kind = k;
	}

	@Override
	public final Outline createOutline(long size, LayoutDirection layoutDirection, DensityScope density) {
		switch (kind) {
			case 0: {
				// Rectangle extended by 30 units above and below
				float extra = density.toPx(30.0f);
				// size packs the width's float bits in the high 32 bits and the height's in the
				// low 32. For example, 100x50 yields a top of -extra and a bottom of 50 + extra.
				float width = Float.intBitsToFloat((int) (size >> 32));
				float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
				return new RectangleOutline(new Rect(0.0f, -extra, width, height + extra));
			}
			case 1: {
				// Rectangle extended by 30 units left and right
				float extra = density.toPx(30.0f);
				float width = Float.intBitsToFloat((int) (size >> 32));
				float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
				return new RectangleOutline(new Rect(-extra, 0.0f, width + extra, height));
			}
			default:
				return new RectangleOutline(RectUtils.fromOffsetAndSize(0L, size));
		}
	}

	@Override
	public String toString() {
		// Only kind 2 has its own name; kinds 0 and 1 fall back to Object's default text.
		switch (kind) {
			case 2:
				return "RectangleShape";
			default:
				return super.toString();
		}
	}
}
