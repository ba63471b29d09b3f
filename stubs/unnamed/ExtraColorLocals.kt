package unnamed

/** Stand-in: the local that hands the app's extra colours down. */
object ExtraColorLocals {
    @JvmField val EXTRA_COLORS = ul1(1) { ExtraColors() }
}
