package unnamed

/** Stand-in for material3's ButtonDefaults under the name ToggleDefaults: buttonColors(container, content). */
object ToggleDefaults {
    @JvmField val colors = ToggleColors()

    @JvmStatic fun buttonColors(containerColor: Long, contentColor: Long, composer: j52) = ToggleButtonColors(containerColor, contentColor)
}
