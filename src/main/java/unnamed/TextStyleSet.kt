package unnamed

/** The app's own colours: the onboarding pages' colours by [TextKind], their content colour and the step highlight. */
class TextStyleSet(
    @JvmField val primary: Long,
    @JvmField val secondary: Long,
    @JvmField val tertiary: Long,
    @JvmField val content: Long,
    @JvmField val highlight: Long,
)
