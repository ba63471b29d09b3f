package unnamed;

/** Stand-in: Compose UI text's AnnotatedString.Range under the name RangeEntry: an item over [start, end) with a tag. */
public final class RangeEntry {
    public final int start;
    public final int end;
    public final Object item;
    public final String tag;

    /**
     * There is no start <= end check; Compose's Range throws on a reversed range.
     */
    public RangeEntry(int start, int end, Object item, String tag) {
        this.start = start;
        this.end = end;
        this.item = item;
        this.tag = tag;
    }
}
