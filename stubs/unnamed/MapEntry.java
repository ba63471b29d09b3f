package unnamed;

import java.util.AbstractMap;

/** Stand-in: kotlinx.serialization's internal immutable Map.Entry of the map-entry serializer. */
public final class MapEntry extends AbstractMap.SimpleImmutableEntry<Object, Object> {
    public MapEntry(Object key, Object value) {
        super(key, value);
    }
}
