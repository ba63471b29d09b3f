package unnamed

/**
 * Stand-in: material3's ColorScheme under the name Theme ([gg0], the scheme that LocalColorScheme
 * holds, extends it): the colour roles the screens read by name, as ARGB longs.
 */
open class Theme : ColorPalette() {
    @JvmField var primary = 0xFF3F51B5L
    @JvmField var surface = 0xFFFFFFFFL
    @JvmField var outline = 0xFF757575L
}
