package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder

/**
 * Stand-in: the descriptor-building lambda of kotlinx.serialization's pair (kind 1: first, second)
 * and map-entry (kind 0: key, value) serializers.
 */
class EntryDescriptorBuilder(
    private val keySerializer: KSerializer<*>,
    private val valueSerializer: KSerializer<*>,
    private val kind: Int,
) : (ClassSerialDescriptorBuilder) -> Unit {
    override fun invoke(builder: ClassSerialDescriptorBuilder) {
        builder.element(if (kind == 1) "first" else "key", keySerializer.descriptor)
        builder.element(if (kind == 1) "second" else "value", valueSerializer.descriptor)
    }
}
