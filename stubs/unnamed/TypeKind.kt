package unnamed

/** Stand-in: compose resources' constant plural conditions (True, False) under the name TypeKind: ANY holds for every number, NOTHING for none. */
class TypeKind private constructor(private val holds: Boolean) : MiscUtils() {
    override fun isValidIndex(index: Int): Boolean = holds

    override fun isCompatibleWith(other: MiscUtils): Boolean = this === other

    override fun createCopy(): MiscUtils = this

    override fun toString(): String = holds.toString()

    companion object {
        @JvmField val ANY = TypeKind(true)
        @JvmField val NOTHING = TypeKind(false)
    }
}
