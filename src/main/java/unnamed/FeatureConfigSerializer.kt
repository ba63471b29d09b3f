/*
 * Encodes and decodes FeatureConfig as a structure with a single features map, using the map
 * serializer from FeatureConfig's child serializers. Decoding reads elements until the decoder
 * reports done and records which indices it saw. It then hands that bitmask and the value to
 * FeatureConfig's two-argument constructor.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

/** The serializer that the serialization plugin makes for [FeatureConfig]: its features map, required. */
object FeatureConfigSerializer : KSerializer<FeatureConfig> {
    /**
     * A getter, so the child serializer is fetched from FeatureConfig each time it is used.
     */
    @Suppress("UNCHECKED_CAST")
    private val features get() = FeatureConfig.`$childSerializers`[0].value as KSerializer<Map<String, Boolean>>

    /**
     * The descriptor's only element sits at index 0, so index 0 is what the decoder returns for
     * features.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("unnamed.FeatureConfig") {
        element("features", features.descriptor)
    }

    override fun serialize(encoder: Encoder, value: FeatureConfig) = encoder.encodeStructure(descriptor) {
        encodeSerializableElement(descriptor, 0, features, value.features)
    }

    override fun deserialize(decoder: Decoder): FeatureConfig = decoder.decodeStructure(descriptor) {
        // Bitmask of the element indices read, one bit per index.
        var seen = 0
        var value: Map<String, Boolean>? = null
        while (true) {
            // Formats may return elements in any order, so the loop asks for the next index each
            // time.
            val index = decodeElementIndex(descriptor)
            when (index) {
                CompositeDecoder.DECODE_DONE -> break
                // The earlier value is passed in for the case where features comes twice.
                0 -> value = decodeSerializableElement(descriptor, 0, features, value)
                else -> throw SerializationException("An unknown field for index $index")
            }
            // Reading features sets bit 0, giving seen = 1; a document without it ends with seen =
            // 0 and a null value.
            seen = seen or (1 shl index)
        }
        FeatureConfig(seen, value)
    }
}
