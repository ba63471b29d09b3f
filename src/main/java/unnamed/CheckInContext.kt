/*
 * Bundles what a check-in step reads and writes; the two fun interfaces let callers pass a suspend
 * lambda that stores a setting or the URL rows.
 */
package unnamed

import kotlinx.serialization.json.Json

/** What a check-in needs: the codec, the HTTP client, the settings and the URL table, and where to go. */
class CheckInContext(
    val json: Json,
    val httpClient: NativeHttpClient,
    val preferences: SettingWriter,
    val urlRepository: UrlWriter,
    val probeServicesUrl: String,
) {
    fun interface SettingWriter {
        suspend fun run(key: FeatureFlag, value: Any?)
    }

    fun interface UrlWriter {
        suspend fun run(urls: List<org.pellaren.probe.data.Url>)
    }
}
