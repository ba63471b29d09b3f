package unnamed

/** Stand-in for a merged class (foundation's intrinsic size modifiers among others) under its obfuscated name. */
object ka {
    /** Modifier.height(IntrinsicSize): lays out nothing here. */
    @JvmStatic fun Q(modifier: hr3, size: ip2): hr3 = modifier

    /** Whether the window is too short for the header's icon; a phone held upright here. */
    @JvmStatic fun R(composer: j52): Boolean = false

    /** listOf(vararg): the items as a list. */
    @JvmStatic fun T(items: Array<out Any?>): List<Any?> = items.asList()
}
