package unnamed

/** Stand-in for a merged class: stdlib's isBlank and last (a text's last character) under its obfuscated name. */
object ra6 {
    @JvmStatic fun a0(text: String): Boolean = text.isBlank()
    @JvmStatic fun b0(text: CharSequence): Char = text.last()
}
