package unnamed

/** Stand-in for material3's ButtonDefaults under the name ToggleDefaults: buttonColors(container, content). */
object ToggleDefaults {
    @JvmField val colors = ToggleColors()
    /** IconToggleButton's default size. */
    @JvmField val SIZE = 40f
    /** outlinedIconToggleButtonColors(content, ...): nothing is drawn with them. */
    @JvmStatic fun colors(contentColor: Long, a: Long, b: Long, c: Long, composer: j52, defaults: Int) = ToggleColors()
    /** outlinedIconToggleButtonBorder(enabled, checked colour). */
    @JvmStatic fun border(enabled: Boolean, color: Long, composer: j52, changed: Int) = OutlineStroke(1f, color)

    @JvmStatic fun buttonColors(containerColor: Long, contentColor: Long, composer: j52) = ToggleButtonColors(containerColor, contentColor)
}
