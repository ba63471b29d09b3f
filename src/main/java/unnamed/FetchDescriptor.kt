/*
 * Fetches one descriptor revision from the descriptor service and turns it into a DescriptorModel.
 * invoke builds the URL, checks the HTTP result and status, decodes the JSON body, and maps it
 * through a TestDescriptor row. Each failure step returns a Failure rather than throwing.
 */
package unnamed

import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import org.pellaren.probe.data.TestDescriptor

/** Fetches the newest revision of a descriptor by its run id (callers also call it DescriptorLookup). */
class FetchDescriptor(
    private val httpClient: NativeHttpClient,
    private val baseUrl: () -> String,
    private val json: Json,
) {
    /**
     * Transport failures, non-success statuses and serialization errors come back as Failure; a
     * decoded body comes back as Success.
     */
    suspend operator fun invoke(id: EntityKey): ProbePayload<DescriptorModel> {
        // baseUrl is called on every fetch, so a changed base URL takes effect on the next call;
        // run id abc is fetched from base/abc.
        val response = when (val result = httpClient.get("${baseUrl()}/${id.value}")) {
            is Success -> result.value
            is Failure -> return result
        }
        // The message carries the HTTP status code, for example status=404.
        if (!response.isSuccessful) return Failure(Exception("Unsuccessful response (status=${response.statusCode})"))
        val descriptor = try {
            // A null body is decoded as empty text.
            json.decodeFromString(DescriptorResponse.serializer(), response.body.orEmpty())
        } catch (e: SerializationException) {
            // Only SerializationException is turned into a Failure here.
            return Failure(e)
        }
        // The requested id is used for the model, not an id from the body.
        return Success(descriptor.toModel(id))
    }
}

/** A descriptor revision as the descriptor service sends it. */
@Serializable
class DescriptorResponse(
    val revision: Long,
    val name: String? = null,
    @SerialName("short_description") val shortDescription: String? = null,
    val description: String? = null,
    val author: String? = null,
    val nettests: JsonElement? = null,
    val icon: String? = null,
    val color: String? = null,
    val animation: String? = null,
    @SerialName("expiration_date") val expirationDate: Instant? = null,
    @SerialName("date_created") val dateCreated: Instant? = null,
    @SerialName("date_updated") val dateUpdated: Instant? = null,
) {
    /**
     * Instants become epoch milliseconds and nettests becomes JSON text. The localized fields and
     * rejected revision are null, and auto update is 0.
     */
    fun toModel(id: EntityKey) = DescriptorModel.fromRow(
        TestDescriptor(id.value, revision, name, shortDescription, description, author, nettests?.toString(),
            null, null, null, icon, color, animation, expirationDate?.toEpochMilliseconds(),
            dateCreated?.toEpochMilliseconds(), dateUpdated?.toEpochMilliseconds(), 0L, null)
    )
}
