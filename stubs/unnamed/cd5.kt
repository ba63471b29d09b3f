package unnamed

/** Stand-in for foundation's RowScopeInstance under its obfuscated name; [a] is its instance. */
class cd5 private constructor() {
    /** Modifier.weight: lays out nothing here. */
    fun a(modifier: hr3, weight: Float): hr3 = modifier

    companion object {
        @JvmField val a = cd5()
    }
}
