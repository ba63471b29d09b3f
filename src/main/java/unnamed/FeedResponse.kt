/*
 * Maps an RSS document for xmlutil: an rss root holding one channel element, which holds repeated
 * item elements. Each item is read through RssItemSerializer.
 */
package unnamed

import kotlinx.serialization.Serializable
import nl.adaptivity.xmlutil.serialization.XmlElement
import nl.adaptivity.xmlutil.serialization.XmlSerialName

/** An RSS document: its channel and the channel's items. */
@Serializable
@XmlSerialName("rss")
class FeedResponse(@XmlElement(true) val channel: Channel? = null) {
    /**
     * A document without a channel, or a channel without items, leaves that property null instead
     * of empty.
     */
    @Serializable
    @XmlSerialName("channel")
    class Channel(
        @XmlElement(true) @XmlSerialName("item")
        val items: List<@Serializable(with = RssItemSerializer::class) RssItem>? = null,
    )
}
