package unnamed

/** Stand-in for material3's LocalContentColor holder under its obfuscated name; [a] gives the content colour. */
object do0 {
    @JvmField val a = ul1(1) { tf0(0xFF000000L) }
}
