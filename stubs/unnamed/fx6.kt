package unnamed

/** Stand-in for material3's TypographyKt under its obfuscated name; [a] is LocalTypography. */
object fx6 {
    @JvmField val a = ul1(1) { dx6() }
}
