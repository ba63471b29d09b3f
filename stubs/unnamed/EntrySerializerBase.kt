package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.CompositeDecoder

/**
 * Stand-in: kotlinx.serialization's internal key-value serializer base (a pair or a map entry
 * written as a structure of two elements) under its renamed name; the served encoders do the work.
 */
abstract class EntrySerializerBase(
    @JvmField val keySerializer: KSerializer<Any?>,
    @JvmField val valueSerializer: KSerializer<Any?>,
) : KSerializer<Any?> {
    abstract fun extractFirst(element: Any?): Any?

    abstract fun extractSecond(element: Any?): Any?

    abstract fun combine(first: Any?, second: Any?): Any?

    override fun serialize(encoder: Encoder, value: Any?) {
        val output = encoder.beginStructure(descriptor)
        output.encodeSerializableElement(descriptor, 0, keySerializer, extractFirst(value))
        output.encodeSerializableElement(descriptor, 1, valueSerializer, extractSecond(value))
        output.endStructure(descriptor)
    }

    override fun deserialize(decoder: Decoder): Any? {
        val input = decoder.beginStructure(descriptor)
        var first: Any? = null
        var second: Any? = null
        while (true) {
            when (val index = input.decodeElementIndex(descriptor)) {
                CompositeDecoder.DECODE_DONE -> break
                0 -> first = input.decodeSerializableElement(descriptor, 0, keySerializer)
                1 -> second = input.decodeSerializableElement(descriptor, 1, valueSerializer)
                else -> throw IllegalArgumentException("Invalid index: $index")
            }
        }
        // A missing element reaches combine as null, and an unknown index throws
        // IllegalArgumentException; kotlinx.serialization's key-value base throws
        // SerializationException in both cases.
        input.endStructure(descriptor)
        return combine(first, second)
    }
}
