package unnamed

/** Stand-in: the app's merged shared lambdas (kind 26: the date inputs' spacing), and the no-branch failure of a `when`. */
class SharedLambdas(private val kind: Int) {
    companion object {
        @JvmStatic fun noBranchMatched(): Nothing = throw NoWhenBranchMatchedException()
    }
}
