package unnamed

import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** Stand-in: the stdlib's rounding and Compose's Modifier.paint under a merged name. */
object MathUtils {
    /** The flag image: one leaf node; it draws nothing. */
    @JvmStatic fun flag(flag: Flag, description: String?, modifier: Modifier, circle: Boolean, shape: Any?, composer: j52, changed: Int, defaults: Int) =
        vn6.leaf(composer, modifier as hr3)
    @JvmStatic fun roundToLong(value: Double): Long = value.roundToLong()
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()

    /** coerceIn: the value kept within [min, max]. */
    @JvmStatic fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /** coerceIn under the name the vertical menu position calls. */
    @JvmStatic fun clamp(value: Int, min: Int, max: Int): Int = coerceIn(value, min, max)

    /** Modifier.paint: the modifier as it is (the stand-ins draw nothing). */
    /** Moves the slot writer to the parent of the group at index before an operation ends it; no slot table here. */
    @JvmStatic fun prepare(writer: SlotWriter, applier: Canvas3, index: Int) {}
    /** Compose UI's Density(1f, 1f): one pixel a dp. */
    @JvmStatic fun create(): Density = Density(1f)
    @JvmStatic fun paint(modifier: Modifier, painter: ImagePainter, scale: ContentScale?, alpha: Float, filter: ColorFilter?, mask: Int): Modifier = modifier
}
