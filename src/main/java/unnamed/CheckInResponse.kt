package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.pellaren.probe.data.Url

/** The answer to a check-in: the tests' inputs and the features the probe services switch on or off. */
@Serializable
data class CheckInResponse(
    @Serializable(with = TestsSerializer::class) val tests: Tests? = null,
    @SerialName("conf") @Serializable(with = FeatureConfigSerializer::class) val features: FeatureConfig? = null,
) {
    /** The URLs to test, as rows of the Url table (not stored yet). */
    fun list(): List<Url> =
        tests?.webConnectivity?.urls.orEmpty().map { Url(0, it.url, it.categoryCode, it.countryCode) }
}
