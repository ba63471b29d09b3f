package unnamed

/** Stand-in for foundation's SizeKt under the name SizeModifiers; sizes lay out nothing here. */
object SizeModifiers {
    @JvmField val fillMaxSize = FillModifier()

    /** fillMaxWidth. */
    @JvmStatic fun fillMaxWidth(modifier: StateNode, fraction: Float): StateNode = k36.c(modifier as hr3, fraction)
}
