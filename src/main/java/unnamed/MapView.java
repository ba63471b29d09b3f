/*
 * Exposes a MapStorage as a set view: kind 0 makes it a view of map entries, and any other kind
 * makes it a view of keys. Size, membership and iteration read the backing map on each call, so
 * the view follows later changes to it.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSetBase implements ImmutableSetMarker {
    public final int kind;
    public final MapStorage map;

    public MapView(MapStorage map, int kind) {
        super();
        this.kind = kind;
        this.map = map;
    }

    @Override
    public final int getSize() {
        switch (this.kind) {
            case 0:
                // Both kinds report the backing map's entry count, since keys and entries
                // correspond one to one.
                return this.map.count;
            default:
                return this.map.count;
        }
    }

    @Override
    public final boolean contains(Object o) {
        switch (this.kind) {
            case 0:
                if (o instanceof Map.Entry) {
                    Map.Entry entry = (Map.Entry) o;
                    Object obj = this.map.get(entry.getKey());
                    if (obj != null) {
                        return obj.equals(entry.getValue());
                    }
                    // A null lookup result is ambiguous, so an entry with a null value matches
                    // only when the key is actually present.
                    if (entry.getValue() == null && this.map.containsKey(entry.getKey())) {
                        return true;
                    }
                }
                return false;
            default:
                return this.map.containsKey(o);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.kind) {
            case 0:
                {
                    MapNode table = this.map.table;
                    // Eight NodeCursor objects are built per iterator, each constructed with 0 in
                    // the entry branch or 1 in the key branch.
                    NodeIterator[] iterators = new NodeIterator[8];
                    for (int i = 0; i < 8; i++) {
                        iterators[i] = new NodeCursor(0);
                    }
                    return new MapIterator(table, iterators);
                }
            default:
                {
                    MapNode table = this.map.table;
                    NodeIterator[] iterators = new NodeIterator[8];
                    for (int i = 0; i < 8; i++) {
                        iterators[i] = new NodeCursor(1);
                    }
                    return new MapIterator(table, iterators);
                }
        }
    }
}
