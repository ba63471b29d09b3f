package unnamed

/** The id of a test descriptor (Descriptor.Id): its run id. */
data class EntityKey(val value: String) : java.io.Serializable {
    /** The serialization plugin's constructor, which IdSerializer calls: bit 0 of seen tells that value was read. */
    constructor(seen: Int, value: String?) : this(
        value.also { if (seen and 1 != 1) SerializationErrors.missingField(seen, 1, IdSerializer.INSTANCE.descriptor) }!!
    )
}
