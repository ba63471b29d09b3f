package unnamed

/** Stand-in for material3's ButtonColors under the name ToggleButtonColors (see [ButtonColorSet]). */
class ToggleButtonColors(containerColor: Long, contentColor: Long) : ButtonColorSet(containerColor, contentColor, containerColor, contentColor)
