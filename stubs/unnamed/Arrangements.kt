package unnamed

/** Stand-in: foundation's Arrangement.Start ([cq.a]). */
object Arrangements {
    @JvmField val START: xp = cq.a
}
