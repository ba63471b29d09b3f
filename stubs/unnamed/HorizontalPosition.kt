package unnamed

/** Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalPosition; it places nothing here. */
class HorizontalPosition(@JvmField val bias: Float) : jy()
