package unnamed

/** Stand-in for Compose UI's TextAlign under the name TextGravity; it aligns nothing here. */
class TextGravity(@JvmField val value: Int)
