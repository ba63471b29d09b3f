package unnamed;

import java.util.Set;

/** Stand-in: R8's name for the Compose resources ResourceItem (see ResourceFileEntry). */
public class p45 extends ResourceFileEntry {
    public p45(Set<?> qualifiers, String path, long offset, long size) {
        super(qualifiers, path, offset, size);
    }
}
