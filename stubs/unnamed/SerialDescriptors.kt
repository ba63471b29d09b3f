package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.descriptors.buildClassSerialDescriptor as servedClassDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor as servedDescriptor

/** Stand-in: kotlinx.serialization's descriptor builders as static helpers; they hand on to the served ones. */
object SerialDescriptors {
    @JvmStatic
    fun buildClassSerialDescriptor(
        name: String,
        typeParameters: Array<SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit,
    ): BuiltSerialDescriptor = BuiltSerialDescriptor(servedClassDescriptor(name, *typeParameters, builderAction = builder))

    @OptIn(InternalSerializationApi::class)
    @JvmStatic
    fun buildSerialDescriptor(
        name: String,
        kind: SerialKind,
        typeParameters: Array<SerialDescriptor>,
        builder: (ClassSerialDescriptorBuilder) -> Unit,
    ): BuiltSerialDescriptor = BuiltSerialDescriptor(servedDescriptor(name, kind, *typeParameters, builder = builder))
}
