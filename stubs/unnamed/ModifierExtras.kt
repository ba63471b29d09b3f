package unnamed

/** Stand-in for Compose UI's shape constants under the name ModifierExtras: [RECTANGLE] is RectangleShape. */
object ModifierExtras {
    @JvmField val RECTANGLE = ShapeKey()
}
