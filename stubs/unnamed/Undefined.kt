package unnamed

/** Stand-in: the expression engine's (keight) undefined value under its name. */
object Undefined {
    override fun toString() = "undefined"
}
