package unnamed

/**
 * Stand-in for foundation's padding and background helpers under their obfuscated name. Layout and
 * drawing do nothing here, so each gives back the modifier it is handed.
 */
object du2 {
    /** Modifier.padding(start, top, end, bottom) with a defaults mask. */
    @JvmStatic fun O(modifier: hr3, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): hr3 = modifier

    /** Modifier.padding(horizontal, vertical) with a defaults mask. */
    @JvmStatic fun N(modifier: hr3, horizontal: Float, vertical: Float, defaults: Int): hr3 = modifier

    /** Modifier.padding(all). */
    @JvmStatic fun L(modifier: hr3, all: Float): hr3 = modifier

    /** Modifier.padding(paddingValues). */
    @JvmStatic fun K(modifier: hr3, padding: PaddingValues): hr3 = modifier

    /** Modifier.padding(horizontal, vertical). */
    @JvmStatic fun M(modifier: hr3, horizontal: Float, vertical: Float): hr3 = modifier

    /** Modifier.background(color, shape): it draws nothing here. */
    @JvmStatic fun o(modifier: hr3, color: Long, shape: bd2): hr3 = modifier
}
