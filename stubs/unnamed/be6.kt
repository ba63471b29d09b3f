package unnamed

/** Stand-in for Compose UI's pointerInput under its obfuscated name: no pointer input reaches it here. */
object be6 {
    /**
     * Compose UI chains a pointer-input element onto the modifier; here the key and block are
     * ignored and block never runs.
     */
    @JvmStatic fun a(modifier: hr3, key: Any?, block: Any?): hr3 = modifier
}
