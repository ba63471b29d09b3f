package unnamed

/** Stand-in for a merged class: stdlib's isBlank under its obfuscated name. */
object ra6 {
    @JvmStatic fun a0(text: String): Boolean = text.isBlank()
}
