package unnamed

/** Stand-in for a merged class: Compose UI's RectangleShape and alpha, and stdlib's compareValues. */
object m45 {
    /** RectangleShape. */
    @JvmField val f0 = bd2()

    /** Modifier.alpha: it draws nothing here. */
    @JvmStatic fun g(modifier: hr3, alpha: Float): hr3 = modifier

    /** compareValues: nulls first. */
    @JvmStatic fun n(a: Comparable<Any>?, b: Comparable<Any>?): Int = when {
        a === b -> 0
        a == null -> -1
        b == null -> 1
        else -> a.compareTo(b)
    }
}
