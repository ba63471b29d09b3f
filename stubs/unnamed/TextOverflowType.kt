package unnamed

/** Stand-in for Compose UI's TextOverflow under the name TextOverflowType (3 is Ellipsis); nothing is cut here. */
class TextOverflowType(@JvmField val value: Int)
