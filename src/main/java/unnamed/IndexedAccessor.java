/*
 * Single-method interface that returns an Item for an int index.
 */
package unnamed;

public interface IndexedAccessor {
    Item get(int index);
}
