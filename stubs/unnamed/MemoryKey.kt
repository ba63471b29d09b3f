package unnamed

/** Stand-in: Coil's memory-cache key, equal to another by its key text and extras. */
data class MemoryKey(val key: String, val extras: Map<String, String>)
