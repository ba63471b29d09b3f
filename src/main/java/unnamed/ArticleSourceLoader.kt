/*
 * Loads one feed URL and turns its items into Article objects tagged with sourceConfig. A fetch
 * Failure, a non-successful status, a blank body or an XML decoding exception each become a
 * Failure. Otherwise the body is decoded as FeedResponse and the channel items are mapped,
 * dropping incomplete ones. The result is a Success, which may hold an empty list.
 */
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.format.DateTimeComponents
import kotlinx.datetime.format.DayOfWeekNames
import kotlinx.datetime.format.MonthNames
import kotlinx.datetime.format.char
import kotlinx.serialization.modules.EmptySerializersModule
import nl.adaptivity.xmlutil.serialization.XML
import nl.adaptivity.xmlutil.serialization.XmlConfig
import unnamed.ArticleType as SourceConfig

class ArticleSourceLoader(
    private val httpClient: FeedHttpClient, private val sourceUrl: String, private val sourceConfig: SourceConfig,
) : ArticleSource<List<Article>> {
    override suspend fun load(): ProbePayload<List<Article>> {
        // A Failure from fetch is passed on with its original value.
        return when (val result = httpClient.fetch(sourceUrl)) {
            is Success<*> -> {
                val res = result.value as HttpResult
                if (!res.isSuccessful) {
                    return Failure(Exception("Unsuccessful response (status=${res.statusCode})"))
                }
                val body = res.body
                if (body == null || body.isBlank()) {
                    return Failure(Exception("Empty response"))
                }

                val feed = try {
                    // A new XML instance is built on each load. Unknown child elements are
                    // ignored, so extra tags in the feed do not fail decoding.
                    XML(EmptySerializersModule()) {
                        defaultPolicy { unknownChildHandler = XmlConfig.IGNORING_UNKNOWN_CHILD_HANDLER }
                    }.decodeFromString(FeedResponse.serializer(), body)
                } catch (e: Exception) {
                    return Failure(e)
                }

                // A missing channel or item list gives Success with an empty list, not a Failure.
                Success(
                    feed.channel?.items?.mapNotNull {
                        // Items without a link, title or parseable pubDate are dropped. Description and
                        // enclosure may be null.
                        Article(
                            it.link?.let { s -> ArticleLink(s) } ?: return@mapNotNull null,
                            it.title ?: return@mapNotNull null,
                            sourceConfig,
                            it.description,
                            it.content?.url,
                            it.pubDate?.let { date ->
                                try {
                                    // The expected shape is an abbreviated English weekday, a
                                    // comma and a space, the day, an abbreviated English month,
                                    // the year, hh:mm:ss and a four-digit numeric offset such as
                                    // +0200. A date using a zone name instead of a numeric offset
                                    // does not match this format.
                                    Instant.parse(
                                        date,
                                        DateTimeComponents.Format {
                                            dayOfWeek(DayOfWeekNames.ENGLISH_ABBREVIATED)
                                            chars(", ")
                                            dayOfMonth()
                                            char(' ')
                                            monthName(MonthNames.ENGLISH_ABBREVIATED)
                                            char(' ')
                                            year()
                                            char(' ')
                                            hour()
                                            char(':')
                                            minute()
                                            char(':')
                                            second()
                                            char(' ')
                                            offset(UtcOffset.Formats.FOUR_DIGITS)
                                        },
                                    )
                                } catch (e: IllegalArgumentException) {
                                    // The parse error is a subclass of IllegalArgumentException,
                                    // so a bad date becomes null and the elvis below drops the
                                    // item.
                                    null
                                }
                            } ?: return@mapNotNull null,
                        )
                    } ?: emptyList()
                )
            }
            is Failure -> Failure(result.value)
        }
    }
}
