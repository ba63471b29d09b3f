package unnamed

/** Stand-in for foundation's Arrangement.Horizontal under the name Key; it places nothing here. */
open class Key : xp()
