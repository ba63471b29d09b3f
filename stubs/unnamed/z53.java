package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin.Lazy under a renamed name (the lazily built child serializers of a generated serializer). */
public interface z53 extends Lazy<Object> {
}
