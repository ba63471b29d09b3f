/*
 * Writes and reads a CheckInRequest as a structure of eight elements. The descriptor's order fixes
 * each index used by serialize and deserialize, so all three lists must change together. Decoding
 * takes the elements in any order, keeps one bit per element seen, and hands that mask with the
 * values to the CheckInRequest constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The serializer that the serialization plugin makes for [CheckInRequest]: its eight fields, each required. */
object CheckInRequestSerializer : KSerializer<CheckInRequest> {
    /**
     * One nullable Boolean serializer is shared by the descriptor, the writer and the reader, so
     * on_wifi is described and coded the same way and may be null.
     */
    private val onWifi = Boolean.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.CheckInRequest") {
        element("run_type", String.serializer().descriptor)
        element("charging", Boolean.serializer().descriptor)
        element("probe_cc", String.serializer().descriptor)
        element("probe_asn", String.serializer().descriptor)
        element("on_wifi", onWifi.descriptor)
        element("software_name", String.serializer().descriptor)
        element("software_version", String.serializer().descriptor)
        element("web_connectivity", WebConnectivity.serializer().descriptor)
    }

    override fun serialize(encoder: Encoder, value: CheckInRequest) = encoder.encodeStructure(descriptor) {
        encodeStringElement(descriptor, 0, value.runType)
        encodeBooleanElement(descriptor, 1, value.charging)
        encodeStringElement(descriptor, 2, value.probeCc)
        encodeStringElement(descriptor, 3, value.probeAsn)
        // A null onWifi is written through the nullable serializer rather than skipped here.
        encodeNullableSerializableElement(descriptor, 4, onWifi, value.onWifi)
        encodeStringElement(descriptor, 5, value.softwareName)
        encodeStringElement(descriptor, 6, value.softwareVersion)
        encodeSerializableElement(descriptor, 7, WebConnectivity.serializer(), value.webConnectivity)
    }

    override fun deserialize(decoder: Decoder): CheckInRequest = decoder.decodeStructure(descriptor) {
        // Bit i of seen is set when element i is read; for example, only run_type and probe_cc
        // give 0b101, which is 5, and all eight give 255.
        var seen = 0
        var runType: String? = null
        // charging starts false, so an absent charging element reads as false here while its bit
        // stays clear in seen.
        var charging = false
        var probeCc: String? = null
        var probeAsn: String? = null
        var wifi: Boolean? = null
        var softwareName: String? = null
        var softwareVersion: String? = null
        var webConnectivity: WebConnectivity? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            // A key that appears twice overwrites its earlier value and sets the same bit again.
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> runType = decodeStringElement(descriptor, 0)
                1 -> charging = decodeBooleanElement(descriptor, 1)
                2 -> probeCc = decodeStringElement(descriptor, 2)
                3 -> probeAsn = decodeStringElement(descriptor, 3)
                4 -> wifi = decodeNullableSerializableElement(descriptor, 4, onWifi, wifi)
                5 -> softwareName = decodeStringElement(descriptor, 5)
                6 -> softwareVersion = decodeStringElement(descriptor, 6)
                7 -> webConnectivity = decodeSerializableElement(descriptor, 7, WebConnectivity.serializer(), webConnectivity)
                else -> throw SerializationException("An unknown field for index $index")
            }
            // DECODE_DONE breaks out before this shift and unknown indexes throw, so the index
            // here is always 0 to 7.
            seen = seen or (1 shl index)
        }
        CheckInRequest(seen, runType, charging, probeCc, probeAsn, wifi, softwareName, softwareVersion, webConnectivity)
    }
}

/** [CheckInRequest]'s companion: hands out its serializer. */
class CheckInRequestCompanion {
    /**
     * Every call returns the same serializer object.
     */
    fun serializer(): KSerializer<CheckInRequest> = CheckInRequestSerializer
}
