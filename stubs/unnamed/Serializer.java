package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization's KSerializer under a renamed name; a served serializer. */
public interface Serializer extends KSerializer<Object> {
}
