package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's Bounds under a renamed name: the four edges a (left), b (top), c (right), d (bottom). */
public final class r00 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    /**
     * No check here that left ≤ right and top ≤ bottom, which androidx.window's Bounds requires.
     */
    public r00(Rect rect) {
        this.a = rect.left;
        this.b = rect.top;
        this.c = rect.right;
        this.d = rect.bottom;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof r00)) {
            return false;
        }
        r00 bounds = (r00) other;
        return a == bounds.a && b == bounds.b && c == bounds.c && d == bounds.d;
    }

    @Override
    public int hashCode() {
        return ((a * 31 + b) * 31 + c) * 31 + d;
    }

    @Override
    public String toString() {
        return "Bounds[" + a + ',' + b + ',' + c + ',' + d + ']';
    }
}
