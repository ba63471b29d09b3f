package unnamed

/** The network a result ran on (NetworkModel); a null id means it is not stored yet. */
data class Credentials(
    val networkId: ByteCount?,
    val asn: String?,
    val countryCode: String?,
    val networkName: String?,
    val networkType: String?,
) {
    // The first commit's ResultUploader reads the same fields under these names.
    val sessionId get() = asn
    val mode get() = countryCode
    val deviceId get() = networkName
    val metadata get() = networkType
}
