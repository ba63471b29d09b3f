// Stand-in for the Kotlin runtime's no-when-branch-matched failure under the renamed facade name
// the callers use.
package unnamed

object ErrorReporter {
    @JvmStatic
    fun report(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun throwNoBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun onUnexpectedValue(): Nothing = throw NoWhenBranchMatchedException()
}
