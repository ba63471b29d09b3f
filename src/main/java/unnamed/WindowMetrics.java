/*
 * Value holder for window bounds, stored as r00, and a density, with equality, hashing and text
 * based on both.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {

    public final r00 bounds;

    public final float density;

    /**
     * A Rect is wrapped in a new r00; the r00 constructor below stores the given object as is.
     */
    public WindowMetrics(Rect rect, float density) {
        r00 rectBounds = new r00(rect);
        this.bounds = rectBounds;
        this.density = density;
    }

    /**
     * Builds a new Rect from the four r00 coordinates on every call, so changing the result never
     * alters bounds.
     */
    public final Rect getBounds() {
        r00 currentBounds = this.bounds;
        currentBounds.getClass();
        return new Rect(currentBounds.a, currentBounds.b, currentBounds.c, currentBounds.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        Class<?> cls = obj != null ? obj.getClass() : null;
        // Null or any other class is unequal; the class is final, so only an exact WindowMetrics
        // gets past this.
        if (!WindowMetrics.class.equals(cls)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        if (!EqualityKt.areEqual(this.bounds, windowMetrics.bounds)) {
            return false;
        }
        return this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }

    public WindowMetrics(r00 bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
