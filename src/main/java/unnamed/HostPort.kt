package unnamed

/** A descriptor at one revision, as a result records it. */
data class HostPort(val id: EntityKey, val revision: Long)
