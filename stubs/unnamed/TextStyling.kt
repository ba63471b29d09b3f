package unnamed

/** Stand-in for Compose UI's TextStyle under the name TextStyling; it styles nothing here. */
class TextStyling(@JvmField val fontSize: Float)
