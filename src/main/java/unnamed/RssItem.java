/*
 * A kotlinx.serialization model of one RSS feed entry with its title, link, description,
 * publication date and content. The constructor takes a bit mask of the fields the decoder saw and
 * refuses to build the object unless all five bits are set, so a partial entry never becomes an
 * instance. Equality, hashing and toString cover all five fields and accept null in any of them.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class RssItem {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final RssContent content;
    public final String description;
    public final String link;
    public final String pubDate;
    public final String title;

    /**
     * Only the low five bits of seen are checked. Higher bits are masked off and have no effect.
     */
    public RssItem(int seen, String title, String link, String description, String pubDate, RssContent content) {
        // All five fields must have been present in the serialized form
        if (31 != (seen & 0x1f)) {
            // Example: seen 0x1b gives 27 after masking, not 31, so this call throws.
            PluginExceptionsKt.throwMissingFieldException(seen, 31, RssItemSerializer.INSTANCE.getDescriptor());
            // The call above throws, so this line is never reached. It only ends the branch for
            // Java's flow analysis.
            throw null;
        }
        this.title = title;
        this.link = link;
        this.description = description;
        this.pubDate = pubDate;
        this.content = content;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RssItem)) {
            return false;
        }
        RssItem rssItem = (RssItem) other;
        if (!EqualityKt.areEqual(this.title, rssItem.title)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.link, rssItem.link)) {
            return false;
        }
        if (!EqualityKt.areEqual(this.description, rssItem.description)) {
            return false;
        }
        return !EqualityKt.areEqual(this.pubDate, rssItem.pubDate) ? false : EqualityKt.areEqual(this.content, rssItem.content);
    }

    @Override
    public final int hashCode() {
        // A null field adds 0, so the hash works with any mix of missing values.
        int result = this.title == null ? 0 : this.title.hashCode();
        return (((((((result * 31) + (this.link == null ? 0 : this.link.hashCode())) * 31) + (this.description == null ? 0 : this.description.hashCode())) * 31) + (this.pubDate != null ? this.pubDate.hashCode() : 0)) * 31) + (this.content != null ? this.content.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The text starts with Item, not RssItem.
        StringBuilder builder = new StringBuilder("Item(title=").append(this.title).append(", link=").append(this.link).append(", description=");
        builder.append(this.description).append(", pubDate=").append(this.pubDate).append(", content=");
        return builder.append(this.content).append(")").toString();
    }
}
