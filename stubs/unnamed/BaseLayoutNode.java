package unnamed;

import android.graphics.RectF;

/** Stand-in for an R8-merged holder of Compose UI helpers under the name BaseLayoutNode: RectF.toComposeRect. */
public final class BaseLayoutNode {
    private BaseLayoutNode() {
    }

    public static RectBounds toBounds(RectF rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }
}
