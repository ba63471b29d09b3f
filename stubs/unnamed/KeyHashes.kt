package unnamed

/** Stand-in: the Compose runtime's currentCompositeKeyHash. */
object KeyHashes {
    @JvmStatic fun current(composer: Composer): Int = java.lang.Long.hashCode(composer.compoundKeyHash)
}
