package unnamed

/** Stand-in for Compose UI's materializeModifier and Modifier.testTag under the name ModifierKt. */
object ModifierKt {
    /**
     * Composed elements stay unexpanded here.
     */
    @JvmStatic fun resolve(composer: j52, modifier: Modifier): Modifier = modifier

    @JvmStatic fun testTag(modifier: Modifier, tag: String): Modifier = modifier.then(hr3.Tag(tag))
}
