/*
 * Encodes Tests as a structure with one element, web_connectivity, whose value may be null.
 * Decoding loops over the element indices the decoder reports until it signals done. It records
 * each index seen in a bitmask and passes that mask to the Tests constructor together with the
 * value.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The serializer that the serialization plugin makes for [Tests]: its one field, required and nullable. */
object TestsSerializer : KSerializer<Tests> {
    private val webConnectivity = WebConnectivity.serializer().nullable

    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.Tests") {
        element("web_connectivity", webConnectivity.descriptor)
    }

    override fun serialize(encoder: Encoder, value: Tests) = encoder.encodeStructure(descriptor) {
        encodeNullableSerializableElement(descriptor, 0, webConnectivity, value.webConnectivity)
    }

    override fun deserialize(decoder: Decoder): Tests = decoder.decodeStructure(descriptor) {
        var seen = 0
        var value: WebConnectivity? = null
        while (true) {
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> value = decodeNullableSerializableElement(descriptor, 0, webConnectivity, value)
                else -> throw SerializationException("An unknown field for index $index")
            }
            // Index 0 sets bit 0, so input carrying web_connectivity yields a seen of 1 and an
            // empty structure yields 0. Any other index has already thrown, so no other bit can be
            // set.
            seen = seen or (1 shl index)
        }
        Tests(seen, value)
    }
}

/** [Tests]' companion: hands out its serializer. */
class TestsCompanion {
    fun serializer(): KSerializer<Tests> = TestsSerializer
}
