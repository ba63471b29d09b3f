package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

/** Stand-in: kotlinx.serialization's GeneratedSerializer under its renamed name (the plugin-made serializers implement it). */
public interface KSerializer2 extends GeneratedSerializer {
}
