package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.SerialDescriptor

/**
 * Stand-in: kotlinx.serialization's primitive descriptor (a named value of one primitive kind, with no
 * elements) under its renamed name.
 */
@OptIn(SealedSerializationApi::class)
class PrimitiveDescriptor(override val serialName: String, override val kind: PrimitiveKind) : Constraint {
    override val elementsCount: Int get() = 0

    override fun getElementName(index: Int): String = throw IllegalStateException("Primitive descriptor $serialName has no elements")

    override fun getElementIndex(name: String): Int = throw IllegalStateException("Primitive descriptor $serialName has no elements")

    override fun getElementAnnotations(index: Int): List<Annotation> = throw IllegalStateException("Primitive descriptor $serialName has no elements")

    override fun getElementDescriptor(index: Int): SerialDescriptor = throw IllegalStateException("Primitive descriptor $serialName has no elements")

    override fun isElementOptional(index: Int): Boolean = throw IllegalStateException("Primitive descriptor $serialName has no elements")

    /**
     * Has no equals or hashCode, so only the same object is equal, while kotlinx.serialization's
     * primitive descriptor compares serial name and kind.
     */
    override fun toString(): String = "PrimitiveDescriptor($serialName)"
}
