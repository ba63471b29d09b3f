/*
 * Check-in data whose JSON keys use snake_case through SerialName. Every field except a URL's
 * address defaults to null, so any of them may be absent when decoding.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The web-connectivity part of a check-in: the categories asked for in the request; the report id
 * and the URLs to test in the response.
 */
@Serializable
data class WebConnectivity(
    @SerialName("category_codes") val categoryCodes: List<String>? = null,
    @SerialName("report_id") val reportId: String? = null,
    val urls: List<UrlInfo>? = null,
)

@Serializable
data class UrlInfo(
    val url: String,
    @SerialName("category_code") val categoryCode: String? = null,
    @SerialName("country_code") val countryCode: String? = null,
)
