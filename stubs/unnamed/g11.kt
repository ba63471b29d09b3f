package unnamed

/** Stand-in for a merged class of Compose runtime effects and UI modifier helpers under its obfuscated name. */
object g11 {
    /** materializeModifier: the modifier as it is. */
    @JvmStatic fun I(composer: j52, modifier: hr3): hr3 = modifier

    /** Modifier.testTag. */
    @JvmStatic fun R(modifier: hr3, tag: String): hr3 = modifier.d(hr3.Tag(tag))

    /** rememberCoroutineScope's scope (the caller remembers it). */
    @JvmStatic fun r(composer: j52): tq0 = tq0()
}
