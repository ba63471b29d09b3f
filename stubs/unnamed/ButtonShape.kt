package unnamed

/** Stand-in for material3's button shape under the name ButtonShape; it draws nothing. */
class ButtonShape(@JvmField val radius: Float)
