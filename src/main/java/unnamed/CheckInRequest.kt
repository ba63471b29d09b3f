package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** The JSON body of a check-in: what the probe is and which web categories it will test. */
@Serializable
data class CheckInRequest(
    @SerialName("run_type") val runType: String,
    val charging: Boolean,
    @SerialName("probe_cc") val probeCc: String = "XX",
    @SerialName("probe_asn") val probeAsn: String = "AS0",
    @SerialName("on_wifi") val onWifi: Boolean?,
    @SerialName("software_name") val softwareName: String,
    @SerialName("software_version") val softwareVersion: String,
    @SerialName("web_connectivity") val webConnectivity: WebConnectivity,
)
