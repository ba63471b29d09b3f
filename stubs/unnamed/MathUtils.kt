package unnamed

import kotlin.math.roundToInt
import kotlin.math.roundToLong

/** Stand-in: the stdlib's rounding and Compose's Modifier.paint under a merged name. */
object MathUtils {
    @JvmStatic fun roundToLong(value: Double): Long = value.roundToLong()
    @JvmStatic fun roundToInt(value: Float): Int = value.roundToInt()

    /** Modifier.paint: the modifier as it is (the stand-ins draw nothing). */
    @JvmStatic fun paint(modifier: Modifier, painter: ImagePainter, scale: ContentScale?, alpha: Float, filter: ColorFilter?, mask: Int): Modifier = modifier
}
