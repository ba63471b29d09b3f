package unnamed

import kotlinx.serialization.MissingFieldException

/** The id of a test descriptor (Descriptor.Id): its run id. */
data class EntityKey(val value: String) {
    /** The serialization plugin's constructor, which IdSerializer calls: bit 0 of seen tells that value was read. */
    constructor(seen: Int, value: String?) : this(
        if (seen and 1 == 0) throw MissingFieldException("value", IdSerializer.INSTANCE.descriptor.serialName) else value!!
    )
}
