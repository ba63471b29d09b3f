package unnamed

/** Stand-in for Kotlin's ArrayAsCollection (values, isVarargs) under its obfuscated name. */
class dq(private val values: Array<Any?>, @JvmField val isVarargs: Boolean) : AbstractCollection<Any?>() {
    override val size: Int get() = values.size
    override fun iterator(): Iterator<Any?> = values.iterator()
}
