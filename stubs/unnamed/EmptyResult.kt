package unnamed

/**
 * Stand-in: the expression engine's (keight) empty result, which its expressions name Empty (an import
 * alias there: the class Empty is the build's Compose Composer.Empty, which Kotlin cannot read as a value).
 */
@JvmField
val EmptyResult: Any = object {
    override fun toString() = "Empty"
}
