package unnamed;

import kotlinx.serialization.KSerializer;

/** Stand-in: kotlinx.serialization's served KSerializer under the name SerializerRef, whose descriptor is a [Descriptor]. */
public interface SerializerRef extends KSerializer {
    @Override
    Descriptor getDescriptor();
}
