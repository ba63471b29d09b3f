package unnamed

/** Stand-in for foundation's BoxScopeInstance under its obfuscated name; [a] is its instance. */
class d10 private constructor() {
    /** Modifier.align: places nothing here. */
    fun a(modifier: hr3, alignment: ly): hr3 = modifier

    companion object {
        @JvmField val a = d10()
    }
}
