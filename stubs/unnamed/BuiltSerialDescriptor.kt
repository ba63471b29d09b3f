package unnamed

import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** Stand-in: kotlinx.serialization's built descriptor class under its renamed name; the served descriptor does the work. */
@OptIn(SealedSerializationApi::class)
class BuiltSerialDescriptor(private val built: SerialDescriptor) : SerialDescriptor by built {
    override fun equals(other: Any?): Boolean = other is BuiltSerialDescriptor && built == other.built

    override fun hashCode(): Int = built.hashCode()

    override fun toString(): String = built.toString()
}
