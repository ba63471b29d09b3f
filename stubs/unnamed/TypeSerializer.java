package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization's KSerializer under a renamed name (ProvidesSerializer returns one). */
public interface TypeSerializer extends KSerializer {
}
