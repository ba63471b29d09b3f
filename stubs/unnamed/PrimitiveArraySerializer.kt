/*
 * Abstract hooks for primitive-array serializers, with a list descriptor.
 */
package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.StructureKind

/**
 * Stand-in: kotlinx.serialization's primitive-array serializer base under its renamed name, with the
 * renamed members its copies override; [descriptor] is a list of the element's descriptor.
 */
abstract class PrimitiveArraySerializer(elementSerializer: Serializer) {
    @JvmField
    val descriptor: ElementDescriptor = ArrayDescriptor(elementSerializer.descriptor)

    abstract fun size(array: Any?): Int

    abstract fun readElement(decoder: ValueDecoder, index: Int, builder: Any?)

    abstract fun toBuilder(array: Any?): Any?

    abstract fun emptyArray(): Any?

    abstract fun writeElements(encoder: ValueEncoder, array: Any?, size: Int)

    @OptIn(SealedSerializationApi::class)
    private class ArrayDescriptor(private val element: SerialDescriptor) : ElementDescriptor {
        override val serialName: String get() = element.serialName + "Array"
        override val kind: SerialKind get() = StructureKind.LIST
        override val elementsCount: Int get() = 1
        override fun getElementName(index: Int): String = index.toString()
        override fun getElementIndex(name: String): Int = name.toIntOrNull() ?: throw IllegalArgumentException("$name is not a valid list index")
        override fun getElementAnnotations(index: Int): List<Annotation> = emptyList()
        // Any index, negative too, gives the element's descriptor here, while the library's list
        // descriptor throws IllegalArgumentException for a negative index.
        override fun getElementDescriptor(index: Int): SerialDescriptor = element
        override fun isElementOptional(index: Int): Boolean = false
    }
}
