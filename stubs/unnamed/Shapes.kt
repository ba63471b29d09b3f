package unnamed

/** Stand-in for Compose UI's shape constants under the name Shapes: [backgroundShape] is RectangleShape. */
object Shapes {
    @JvmField val backgroundShape = Shape()
    /** RectangleShape under the name the divider reads. */
    @JvmField val RECTANGLE = backgroundShape

    /** Modifier.clipToBounds: the modifier as it is. */
    @JvmStatic fun clipToBounds(modifier: Modifier): Modifier = modifier
}
