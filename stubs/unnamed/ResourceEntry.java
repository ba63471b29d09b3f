package unnamed;

import java.util.Set;

/** Stand-in: the builders' other name for ResourceFileEntry, the renamed Compose resources ResourceItem. */
public class ResourceEntry extends ResourceFileEntry {
    public ResourceEntry(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
