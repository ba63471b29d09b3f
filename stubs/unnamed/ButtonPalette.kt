package unnamed

/** Stand-in for material3's ButtonColors under the name ButtonPalette: the colours it was made from. */
class ButtonPalette(@JvmField val content: Long, @JvmField val container: Long)
