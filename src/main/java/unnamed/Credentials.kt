package unnamed

/** The network a result ran on (NetworkModel); a null id means it is not stored yet. */
data class Credentials(
    val networkId: ByteCount?,
    val asn: String?,
    val countryCode: String?,
    val networkName: String?,
    val networkType: String?,
)
