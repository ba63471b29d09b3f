package unnamed

/** Stand-in for Compose UI's Modifier companion (the empty modifier) under its obfuscated name; [b] is its instance. */
class er3 private constructor() : hr3() {
    override fun elements(): List<hr3> = emptyList()

    companion object {
        @JvmField val b = er3()
    }
}
