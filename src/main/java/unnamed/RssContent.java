/*
 * Holds the decoded url and refuses to be built when the seen mask lacks bit 0: seen 0 throws a
 * missing-field exception, while seen 1 accepts even a null url.
 */
package unnamed;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** The media element of an RSS item: the url of its picture. */
public final class RssContent {
    public final String url;

    public RssContent(int seen, String url) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RssContentSerializer.INSTANCE.getDescriptor());
        }
        this.url = url;
    }
}
