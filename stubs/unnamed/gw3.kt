package unnamed

/**
 * Stand-in for androidx.navigation's NavDestination under its obfuscated name: [g] holds its id, [Impl.b],
 * the hash of its route's serializer (ps0.F over vx5.B), as the graph gives a route class's destination.
 */
class gw3(@JvmField val g: Impl) {
    class Impl(@JvmField val b: Int)

    companion object {
        @JvmField val j = 0
    }
}
