package unnamed

/** Stand-in for the theme's typography extensions under their obfuscated name; [K] is the section heading's style. */
object ps0 {
    @JvmStatic fun K(typography: dx6, composer: j52): zo6 = typography.h

    /** kotlinx.serialization's generateHashCode of a serializer, here its serial name: a route destination's id. */
    @JvmStatic fun F(serializer: Any): Int = serializer.hashCode()
}
