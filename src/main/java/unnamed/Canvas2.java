/*
 * Declares the drawing operations a canvas must offer: save, restore and layered saves, matrix
 * changes by skew, rotation, translation, concatenation or reset, clipping to a path, and drawing
 * of shapes, paths, lines, arcs and images with a paint. Points and sizes for circles, lines and
 * image rectangles are passed as single long values rather than float pairs.
 */
package unnamed;

public interface Canvas2 {
    void flush();

    void save();

    void restore();

    void saveLayer(float left, float top, float right, float bottom, int mode);

    void skew(float sx, float sy);

    void rotate(float degrees);

    void translate(float dx, float dy);

    void concat(float[] matrix);

    void clipPath(CanvasPath path);

    void drawRoundRect(float left, float top, float right, float bottom, float radiusX, float radiusY, CanvasPaint paint);

    void drawRect(RectBounds rect, CanvasPaint paint);

    void drawCircle(float radius, long center, CanvasPaint paint);

    void drawOval(float left, float top, float right, float bottom, CanvasPaint paint);

    void drawPath(CanvasPath path, CanvasPaint paint);

    void drawLine(long start, long end, CanvasPaint paint);

    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, CanvasPaint paint);

    void drawImage(CanvasImage image, CanvasPaint paint);

    void drawImageRect(CanvasImage image, long srcSize, long dstOffset, long dstSize, CanvasPaint paint);

    void resetMatrix();

    static void drawRectWithDefaultPaint(Canvas2 canvas, RectBounds rect) {
        canvas.saveLayer(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
