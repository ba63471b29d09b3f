/*
 * Value records whose data-class equals and hashCode compare every field, so two CredentialConfigs
 * are equal only when both ParamRanges match bit for bit.
 */
package uniffi.galdaro

/** The records that the native library's functions take and return. */
data class KeyValue(val key: String, val value: String)

data class HttpResponse(
    val statusCode: Int,
    val version: String,
    val headersListText: List<List<String>>,
    val headersListB64Bytes: List<List<String>>,
    val bodyText: String?,
    val bodyB64Bytes: String?,
)

data class ProbeIdResult(val probeId: String)

data class CredentialConfig(
    val credential: String,
    val publicParams: String,
    val manifestVersion: String,
    val ageRange: ParamRange,
    val measurementCountRange: ParamRange,
)

data class CredentialResult(val response: HttpResponse, val credential: String?)
