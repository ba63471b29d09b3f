package unnamed

/**
 * Stand-in for a merged lambda class under its obfuscated name: instances are the small lambdas
 * made by kind (26 is the vertical alignment that spacedBy takes); [f] is Kotlin's no-when-branch failure.
 */
class z8(@JvmField val kind: Int) {
    companion object {
        @JvmStatic fun f(): Nothing = throw NoWhenBranchMatchedException()
    }
}
