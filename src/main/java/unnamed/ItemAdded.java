/*
 * An event value recording the index at which an item was added.
 */
package unnamed;

/** A screen's event: an item was added at [index] (sent by ItemAddAction). */
public final class ItemAdded {
    public final int index;

    public ItemAdded(int index) {
        this.index = index;
    }
}
