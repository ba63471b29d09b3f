/*
 * Holds a parsed HTTP response. isSuccessful is true only for codes 200 to 299, so 204 counts as a
 * success and 304 does not.
 */
package unnamed

/** An HTTP response as the app reads it: status, protocol version, body text and header pairs. */
data class HttpResult(
    val statusCode: Int,
    val version: String,
    val body: String?,
    val headers: List<List<String>>,
) {
    val isSuccessful: Boolean get() = statusCode in 200..299
}
