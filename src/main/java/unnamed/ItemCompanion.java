/*
 * Returns the RssItemSerializer singleton on every call to serializer().
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/** The companion of {@link RssItem}: hands out its serializer. */
public final class ItemCompanion {
    public final KSerializer serializer() {
        return RssItemSerializer.INSTANCE;
    }
}
