package unnamed;

import android.graphics.RectF;

/**
 * Stand-in for an R8-merged holder of Compose UI helpers under the name BaseLayoutNode: RectF.toComposeRect,
 * and the paddings of an ellipsized line that IndentationFixSpan ([LeadingEllipsisMarginSpan]) shifts the canvas by;
 * the change list ([LayoutDelegate]) extends it as its base.
 */
public class BaseLayoutNode {
    protected BaseLayoutNode() {
    }

    public static RectBounds toBounds(RectF rect) {
        return new RectBounds(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** How far an ellipsized line starts left of the layout (a positive shift); 0 when it starts inside. */
    public static float ellipsisStart(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float left = layout.getLineLeft(line);
        return layout.getEllipsisCount(line) > 0 && left < 0f ? -left : 0f;
    }

    /** How far an ellipsized line reaches past the layout's right edge (a negative shift); 0 when it fits. */
    public static float ellipsisWidth(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float right = layout.getLineRight(line);
        return layout.getEllipsisCount(line) > 0 && right > layout.getWidth() ? layout.getWidth() - right : 0f;
    }
}
