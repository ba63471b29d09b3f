package unnamed

/** Stand-in: foundation's IntrinsicSize ([ip2]) under the name IntrinsicSizeMode. */
object IntrinsicSizeMode {
    @JvmField val Min = ip2.Min
}
