package unnamed

/** Stand-in for Compose UI's ContentScale under the name ScaleMode; it scales nothing here. */
class ScaleMode(@JvmField val name: String)
