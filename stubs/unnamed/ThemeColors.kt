package unnamed

/** Stand-in: the markdown renderer's colours (the divider colour, ARGB). */
open class ThemeColors {
    @JvmField var divider = 0xFFBDBDBDL
}
