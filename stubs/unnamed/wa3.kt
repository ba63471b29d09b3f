package unnamed

/**
 * Stand-in for Kotlin's ListBuilder (buildList) under its obfuscated name: a growable list that
 * [f] checks is still mutable; [h] marks it read-only once built, [g] is its length then.
 */
open class wa3(initialCapacity: Int) : java.util.ArrayList<Any?>(initialCapacity) {
    /**
     * Inherited ArrayList mutators never check h, so a built list still changes; ListBuilder
     * rejects every change once built.
     */
    @JvmField var h = false
    @JvmField var g = 0

    /** checkIsMutable, which also brings [g] up to date. */
    fun f() {
        if (h) throw UnsupportedOperationException()
        g = size
    }

    companion object {
        /** The shared empty built list. */
        @JvmField val i = wa3(0).also { it.h = true }
    }
}
