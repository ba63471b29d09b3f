package unnamed

/** Stand-in for Kotlin's IntProgression (first, last, step) under its obfuscated name; its bounds are [eo2]'s. */
class go2(@JvmField val first: Int, @JvmField val last: Int, @JvmField val step: Int) : eo2(first, last), Iterable<Int> {
    override fun iterator(): Iterator<Int> = IntProgression.fromClosedRange(first, last, step).iterator()
}
