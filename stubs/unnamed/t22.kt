package unnamed

/** Stand-in for Compose UI's FontWeight under its obfuscated name: n Medium, o SemiBold (as the callers use them). */
class t22(@JvmField val weight: Int) {
    companion object {
        @JvmField val n = t22(500)
        @JvmField val o = t22(600)
    }
}
