package unnamed

/** Stand-in for Compose UI's FontWeight companion under the name FontWeights; it styles nothing here. */
object FontWeights {
    @JvmField val BOLD = Any()
}
