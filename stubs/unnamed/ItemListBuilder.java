package unnamed;

/** Stand-in: the stdlib's list builder (buildList) under a second renamed name; the build's wa3. */
public final class ItemListBuilder extends wa3 {
    public ItemListBuilder() {
        super(10);
    }
}
