package unnamed

/** Stand-in for material3's divider colour token under the name DividerLocals: the colour a divider takes. */
object DividerLocals {
    @JvmField val COLOR = CompositionKey { ColorValue(0xFF000000L shl 32) }
}
