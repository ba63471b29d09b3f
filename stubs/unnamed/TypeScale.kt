package unnamed

/** Stand-in for material3's Typography under the name TypeScale: the text styles the screens read. */
class TypeScale {
    @JvmField val headline = TextStyling(24f)
    @JvmField val body = TextStyling(16f)
    @JvmField val titleStrong = TextStyling(22f)
    @JvmField val title = TextStyling(22f)
    @JvmField val small = TextStyling(12f)
}
