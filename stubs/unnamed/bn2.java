// Stand-in: androidx.core's Insets under its renamed name: four edges, handed on as platform insets.
package unnamed;

public final class bn2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public bn2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The same edges as android.graphics.Insets. */
    public android.graphics.Insets d() {
        return android.graphics.Insets.of(left, top, right, bottom);
    }
}
