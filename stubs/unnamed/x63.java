package unnamed;

/** Stand-in: foundation's LazyLayoutPinnedItemList under its obfuscated name; f holds the pinned items. */
public final class x63 {
    public final java.util.List<Object> f = new java.util.ArrayList<>();
}
