package unnamed

/** Stand-in for Compose UI's Alignment companion under the name Alignments ([dz4] under its obfuscated name). */
object Alignments {
    @JvmField val topStart = BiasPosition(-1f, -1f)
    @JvmField val bottomCenter = BiasPosition(0f, 1f)
    @JvmField val centerEnd = BiasPosition(1f, 0f)
    @JvmField val start = HorizontalPosition(-1f)
    @JvmField val centerHorizontally = HorizontalPosition(0f)
    @JvmField val top = VerticalPosition(-1f)
    @JvmField val centerVertically = VerticalPosition(0f)
    @JvmField val COLUMN_DEFAULT = start
    @JvmField val ROW_DEFAULT: Policy = Updater.ROW_ALIGN
    @JvmField val q = CrossAxisAlignment()
    @JvmField val s = HorizontalAxisAlignment()
    @JvmField val t = HorizontalAxisAlignment()
    @JvmField val g = BoxAlignment()
    @JvmField val l = BoxAlignment()
    @JvmField val n = BoxAlignment()
}
