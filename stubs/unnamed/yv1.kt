package unnamed

/** Stand-in for okio's FileMetadata under R8's name: b is isRegularFile, e the size (null when unknown). */
class yv1(@JvmField val b: Boolean, @JvmField val e: Long?)
