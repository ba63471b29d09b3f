/*
 * Builds a Snapshot from a HashHolder's slot storage. It walks the control words to find filled
 * slots, adds each slot's hash to an int list, and maps that hash to a Binding of the Element
 * looked up for the entry's key and the entry's value. It then makes sure 0 and table.index are in
 * the list, sorts the list ascending, and passes the list, the map and table.index to the
 * Snapshot.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedSnapshotFactory implements Converter {
    public final HashHolder table;

    public KeyedSnapshotFactory(HashHolder table) {
        this.table = table;
    }

    @Override
    public final Snapshot convert(Context2 context) {
        HashHolder table = this.table;
        IntValueTable storage = table.storage;
        IntArrayList insertionOrder = new IntArrayList(storage.size + 2);
        IntMap propertiesMap = new IntMap(storage.size);
        int[] hashes = storage.hashes;
        Object[] values = storage.values;
        long[] control = storage.control;
        // Words 0 through control.length - 2 are scanned; with fewer than two control words the
        // scan is skipped and only 0 and the index end up in the list.
        int size = control.length - 2;
        if (size >= 0) {
            int i = 0;
            while (true) {
                long group = control[i];
                if ((((~group) << 7) & group & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Groups before the last one check 8 slots. At i == size, ~(i - size) is -1,
                    // and -1 >>> 31 is 1, so only 7 slots are checked. With size 2, groups 0 and 1
                    // cover slots 0-15 and group 2 covers slots 16-22.
                    int count = 8 - ((~(i - size)) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        // A low byte below 128 marks a filled slot; shifting the group right by 8
                        // brings the next slot's byte down.
                        if ((255 & group) < 128) {
                            int slot = (i << 3) + i2;
                            int hash = hashes[slot];
                            Entry entry = (Entry) values[slot];
                            insertionOrder.add(hash);
                            // The hash, not the entry's key, becomes the map key; the key is only
                            // used to look up the Element in context.lookup.
                            Binding element = new Binding((Element) context.lookup.get(entry.key), entry.value);
                            propertiesMap.put(hash, element);
                        }
                        group >>= 8;
                    }
                    // Only the last group has a count of 7, so this ends the scan right after it.
                    if (count != 8) {
                        break;
                    }
                }
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        // Insert 0 at the front when the table has no entry for it.
        if (!storage.isSet(0)) {
            int currentSize = insertionOrder.size;
            if (currentSize < 0) {
                Checks.indexError("Index must be between 0 and size");
                return null;
            }
            insertionOrder.ensureCapacity(currentSize + 1);
            int[] content = insertionOrder.content;
            int shiftCount = insertionOrder.size;
            if (shiftCount != 0) {
                // Moves the existing hashes up one place so that 0 can be written at index 0.
                ArrayUtils.copyInto(1, 0, shiftCount, content, content);
            }
            content[0] = 0;
            insertionOrder.size++;
        }
        if (!storage.isSet(table.index)) {
            insertionOrder.add(table.index);
        }
        int sortSize = insertionOrder.size;
        // The sort fixes the final order whatever the insertion order was. For example, hashes [5,
        // 2] with index 7, and neither 0 nor 7 set, give [0, 5, 2, 7] and then [0, 2, 5, 7].
        if (sortSize != 0) {
            int[] content = insertionOrder.content;
            Arrays.sort(content, 0, sortSize);
        }
        return new Snapshot(insertionOrder, propertiesMap, table.index, DefaultOrder.STANDARD);
    }
}
