package unnamed

/** Stand-in for Compose UI's TextStyle under its obfuscated name; it only keeps what it was given, nothing measures text here. */
class zo6(
    @JvmField val color: Long = 0,
    @JvmField val fontSize: Long = 0,
    @JvmField val fontWeight: t22? = null,
    @JvmField val lineHeight: Long = 0,
) {
    /**
     * a drops fontStyle, fontFamily, letterSpacing, textDecoration, background and textAlign,
     * unlike TextStyle.copy, which carries them into the new style.
     */
    companion object {
        /** copy with a defaults mask: bit 0 color, 1 fontSize, 2 fontWeight, 17 lineHeight keep the style's own value when set. */
        @JvmStatic fun a(
            style: zo6, color: Long, fontSize: Long, fontWeight: t22?, fontStyle: Any?, fontFamily: Any?,
            letterSpacing: Long, textDecoration: Any?, background: Long, lineHeight: Long, textAlign: Any?, mask: Int,
        ): zo6 = zo6(
            if (mask and 1 != 0) style.color else color,
            if (mask and 2 != 0) style.fontSize else fontSize,
            if (mask and 4 != 0) style.fontWeight else fontWeight,
            if (mask and 0x20000 != 0) style.lineHeight else lineHeight,
        )
    }
}
