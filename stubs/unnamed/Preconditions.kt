package unnamed

/** Stand-in for Kotlin's precondition failures under the name Preconditions. */
object Preconditions {
    @JvmStatic fun illegalArgument(message: String): Nothing = throw IllegalArgumentException(message)

    /** check's failure. */
    @JvmStatic fun b(message: String): Nothing = throw IllegalStateException(message)
}
