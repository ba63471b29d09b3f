package unnamed

/** Stand-in: the Compose runtime's Composer.Empty under the name the results cards read ([mk0.a]). */
object ComposerConstants {
    @JvmField val EMPTY: Any = mk0.a
}
