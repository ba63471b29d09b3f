package unnamed

/**
 * Stand-in: R8's name for a window size class's companion (material3's window size classes); the only
 * caller, ComposeHelpers2.getMaxWidthDp, reads its field g first for the class's initialisation and does
 * not use the value.
 */
object ea7 {
    @JvmField val g: Int = 0
}
