/*
 * Runs the native library's GET and POST on the given dispatcher, and either wraps the converted
 * response in Success or returns the failure from OoniConverters.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.withContext
import uniffi.galdaro.GaldaroKt
import uniffi.galdaro.KeyValue
import uniffi.galdaro.OoniException

/** The app's HTTP client: requests go through the native library; its errors become failures. */
class NativeHttpClient(
    private val userAgent: String,
    private val dispatcher: CoroutineContext,
) {
    suspend fun post(url: String, body: String): ProbePayload<HttpResult> = withContext(dispatcher) {
        try {
            // POST always sends a JSON content type; GET sends no headers.
            val response = GaldaroKt.clientPost(url, listOf(KeyValue("Content-Type", "application/json")), body, userAgent, TIMEOUT_SECONDS, null)
            Success(OoniConverters.toHttpResult(response))
        } catch (e: OoniException) {
            OoniConverters.toFailure(e)
        }
    }

    suspend fun get(url: String): ProbePayload<HttpResult> = withContext(dispatcher) {
        try {
            Success(OoniConverters.toHttpResult(GaldaroKt.clientGet(url, emptyList(), emptyList(), userAgent, TIMEOUT_SECONDS, null)))
        } catch (e: OoniException) {
            OoniConverters.toFailure(e)
        }
    }

    private companion object {
        /**
         * Both calls pass this 30-second timeout as a Float.
         */
        const val TIMEOUT_SECONDS = 30f
    }
}
