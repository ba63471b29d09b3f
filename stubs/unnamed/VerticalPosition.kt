package unnamed

/** Stand-in for Compose UI's Alignment.Vertical under the name VerticalPosition; it places nothing here. */
class VerticalPosition(@JvmField val bias: Float)
