package unnamed;

import java.util.Set;

/** Stand-in: the builders' other name for ResourceFileEntry, the renamed Compose resources ResourceItem. */
public class ResourceItemEntry extends ResourceFileEntry {
    public ResourceItemEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
