package unnamed;

/** Stand-in for foundation's LazyLayoutBeyondBoundsState under the name ItemRange: a item count, b last and e first placed index, c the pages to search, d whether items are placed. */
public class ItemRange {
    /**
     * Fixed values here; foundation reads these from the layout.
     */
    public int a() {
        return 0;
    }

    public int b() {
        return 0;
    }

    public int c() {
        return 0;
    }

    public boolean d() {
        return false;
    }

    public int e() {
        return 0;
    }
}
