package unnamed;

import kotlin.Lazy;

/** Stand-in for kotlin.Lazy under its renamed name (the value a route's serializer is kept in). */
public interface LazySerializer extends Lazy<Object> {
}
