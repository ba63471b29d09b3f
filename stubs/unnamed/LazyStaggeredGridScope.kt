package unnamed

/** Stand-in for foundation's Arrangement under the name the log screen gives it: [COLUMN_DEFAULT] Top, [NONE] Start. */
object LazyStaggeredGridScope {
    @JvmField val COLUMN_DEFAULT: xp = cq.c
    @JvmField val NONE: xp = cq.a
}
