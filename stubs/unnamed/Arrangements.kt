package unnamed

/** Stand-in: foundation's Arrangement: [START] is Arrangement.Start ([cq.a]), [TOP] Arrangement.Top. */
object Arrangements {
    @JvmField val START: xp = cq.a
    @JvmField val TOP = VerticalArrangement("Top")
    @JvmField val CENTER = VerticalArrangement("Center")
    @JvmField val SPACED = VerticalArrangement("SpacedBy")
    @JvmField val HORIZONTAL = HorizontalArrangement("Start")
    @JvmField val VERTICAL = TOP
    @JvmField val a: xp = cq.a
    @JvmField val c = TOP
    @JvmField val f: xp = cq.f
}
