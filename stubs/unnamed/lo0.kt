package unnamed

/** Stand-in for Compose UI's ContentScale under its obfuscated name; [e] is FillWidth as the callers use it. */
class lo0 {
    companion object {
        @JvmField val e = lo0()
    }
}
