package unnamed

/** Stand-in: kotlin.Pair as the decompiled code reads it, with its two fields open. */
open class ValuePair(@JvmField val first: Any?, @JvmField val second: Any?) {
    override fun equals(other: Any?): Boolean = other is ValuePair && first == other.first && second == other.second

    override fun hashCode(): Int = (first?.hashCode() ?: 0) * 31 + (second?.hashCode() ?: 0)

    override fun toString(): String = "($first, $second)"
}
