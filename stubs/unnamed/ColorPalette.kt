package unnamed

/** Stand-in: material3's ColorScheme under the name ColorPalette ([gg0] extends it); [background] is the background colour (ARGB). */
open class ColorPalette {
    @JvmField var background = 0xFFFFFFFFL
}
