/*
 * Pairs a kind number with an inner object, both fixed at construction, so one item can wrap
 * another.
 */
package unnamed;

/** The app's merged comparator lambdas under the name SpacingItem (a kind over the comparator it refines); DescriptorItem.DEFAULT_LAYOUT chains them. */
public final class SpacingItem {
    public final int kind;
    public final Object inner;

    public SpacingItem(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }
}
