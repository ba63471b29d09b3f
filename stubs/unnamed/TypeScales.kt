package unnamed

/** Stand-in for material3's LocalTypography under the name TypeScales. */
object TypeScales {
    @JvmField val LOCAL = LocalKey { TypeScale() }
}
