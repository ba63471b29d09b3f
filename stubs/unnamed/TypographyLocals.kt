package unnamed

/** Stand-in: material3's LocalTypography ([fx6.a]). */
object TypographyLocals {
    @JvmField val TYPOGRAPHY: ul1 = fx6.a
    @JvmField val a: ul1 = fx6.a
}
