package unnamed

/** Stand-in: Compose UI's semantics modifiers; they record nothing. */
object Semantics {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Lambda1): Modifier = modifier
    @JvmStatic fun semanticsOf(modifier: Modifier?, properties: Lambda1): Modifier = modifier ?: ModifierRoot.EMPTY
}
