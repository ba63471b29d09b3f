/*
 * Unlike Compose UI, properties lambdas never run; setters record nothing.
 */
package unnamed

/** Stand-in: Compose UI's semantics modifiers; they record nothing. */
object Semantics {
    @JvmStatic fun semantics(modifier: Modifier, mergeDescendants: Boolean, properties: Lambda1): Modifier = modifier
    @JvmStatic fun semanticsOf(modifier: Modifier?, properties: Lambda1): Modifier = modifier ?: ModifierRoot.EMPTY
    @JvmStatic fun setToggleState(scope: SemanticsScope, state: ToggleState) {}
    @JvmStatic fun setRole(scope: SemanticsScope, role: zb5) {}
    @JvmStatic fun setKeyHandler(scope: SemanticsScope, handler: ToggleStateInfo) {}
    @JvmStatic fun setOnClick(scope: SemanticsScope, action: ClickAction) {}
}
