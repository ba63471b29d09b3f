package unnamed;

/** Stand-in: Compose UI's IntRect under the name AnchorBounds (a popup's or menu's anchor bounds): its edges and centre. */
public final class AnchorBounds {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public AnchorBounds(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The centre as an IntOffset: x in the high 32 bits, y in the low. */
    public long center() {
        long x = left + (right - left) / 2;
        long y = top + (bottom - top) / 2;
        return (x << 32) | (y & 0xFFFFFFFFL);
    }
}
