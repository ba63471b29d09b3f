package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: a renamed kotlinx.serialization internal that wraps an element serializer (with a kind, 0 in every call), made
 * lazily by the merged factories (LazyFactory2's RssItem and Ticket cases); nothing reads it here, so it keeps none.
 */
public final class SerializerWrapper {
    public SerializerWrapper(KSerializer serializer, int kind) {
    }
}
