package unnamed

/** Stand-in for Compose UI's shape constants under the name Shapes: [backgroundShape] is RectangleShape. */
object Shapes {
    @JvmField val backgroundShape = Shape()
}
