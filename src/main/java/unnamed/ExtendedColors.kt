package unnamed

/** The theme's colours beyond the material colour scheme: [a] marks a positive state (a ready credential, a reset that worked). */
class ExtendedColors(@JvmField val a: Long = 0xFF2E7D32L)
