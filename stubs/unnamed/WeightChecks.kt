package unnamed

/** Stand-in: the weight modifier's require() failure. */
object WeightChecks {
    @JvmStatic fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}
