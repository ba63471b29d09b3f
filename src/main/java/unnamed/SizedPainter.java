/*
 * Base for painters with a fixed integer width and height. Subclasses supply draw and may override
 * createEffect, which gives null by default.
 */
package unnamed;

public abstract class SizedPainter {
    public final int width;
    public final int height;

    public SizedPainter(int width, int height) {
        super();
        this.width = width;
        this.height = height;
    }

    public SizedPainter(int i, int i2, int i3) {
        // Bit 1 of i3 zeroes width and bit 2 zeroes height, so (5, 7, 2) gives 5 by 0.
        this((i3 & 1) != 0 ? 0 : i, (i3 & 2) != 0 ? 0 : i2);
    }

    public abstract void draw(DrawScope drawScope, Canvas3 canvas, SlotWriter density, Constraints constraints, DrawTarget target);

    public EffectHandle createEffect(DrawScope scope) {
        return null;
    }

    @Override
    public final String toString() {
        String simpleName = SizedPainterKt.of(getClass()).getSimpleName();
        return simpleName == null ? "" : simpleName;
    }
}
