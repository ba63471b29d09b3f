package unnamed

/** The id of a test descriptor (Descriptor.Id): its run id. */
data class EntityKey(val value: String)
