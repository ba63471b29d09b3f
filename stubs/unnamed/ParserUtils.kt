package unnamed

/** Stand-in for a merged class of helpers under the name ParserUtils: Modifier.thenIf. */
object ParserUtils {
    @JvmStatic fun applyIf(modifier: UiModifier, condition: Boolean, block: Effect): UiModifier =
        if (condition) block.invoke(modifier) as UiModifier else modifier
}
