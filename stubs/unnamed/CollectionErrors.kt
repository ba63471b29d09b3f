package unnamed

/** Stand-in: the stdlib's collection failures under a merged name. */
object CollectionErrors {
    @JvmStatic fun throwNoSuchElement(message: String): Nothing = throw NoSuchElementException(message)
}
