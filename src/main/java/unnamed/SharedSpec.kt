/*
 * Gathers three unrelated roles in one class tagged by an integer: layout arrangement with zero
 * spacing, matching and adapting SSL sockets, and a float ratio packed into a Long. The only state
 * is variant, so the companion's shared instances can be reused anywhere. The companion also
 * builds a colour from HSL by computing three channels and passing them to blendColors.
 */
package unnamed

import javax.net.ssl.SSLSocket
import kotlin.math.min
import okhttp3.internal.platform.android.SocketAdapter

class SharedSpec(val variant: Int) : Arranger, Reader, Scaler {
    override fun spacing(): Float = 0.0f

    /**
     * Checks only the runtime class name prefix, with no walk up the superclass chain as create
     * does.
     */
    override fun matches(socket: SSLSocket): Boolean =
        socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")

    /**
     * Reads the float in the high 32 bits of each argument and copies target/source into both
     * halves. For example, a source high of 2f and a target high of 6f give 3f in the high and low
     * halves. A source of 0f gives infinity or NaN by float rules.
     */
    override fun scale(source: Long, target: Long): Long {
        val ratio = java.lang.Float.intBitsToFloat((target shr 32).toInt()) /
                java.lang.Float.intBitsToFloat((source shr 32).toInt())
        return (java.lang.Float.floatToRawIntBits(ratio).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(ratio).toLong() and 0xFFFFFFFFL)
    }

    override fun create(socket: SSLSocket): SocketAdapter {
        var type: Class<*>? = socket.javaClass
        val socketType = type

        // Climbs superclasses until one is simply named OpenSSLSocketImpl, so the adapter wraps
        // that ancestor. Passing Object's null superclass raises AssertionError.
        while (type!!.simpleName != "OpenSSLSocketImpl") {
            type = type.superclass
            if (type == null) throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $socketType")
        }

        return SocketAdapterImpl(type)  // type is non-null after loop
    }

    override fun arrangeHorizontally(
        measure: Density,
        total: Int,
        sizes: IntArray,
        direction: LayoutDirection,
        positions: IntArray,
    ) {
        // Only layout direction sets the last argument of place; vertical arrangement always
        // passes false.
        if (direction == LayoutDirection.Ltr) {
            Arranging.place(total, sizes, positions, false)
        } else {
            Arranging.place(total, sizes, positions, true)
        }
    }

    override fun arrangeVertically(measure: Density, total: Int, sizes: IntArray, positions: IntArray) {
        Arranging.place(total, sizes, positions, false)
    }

    override fun toString(): String = when(variant) {
        17 -> "Start"
        22 -> "Arrangement#Center"
        else -> super.toString()
    }
    companion object {
        val ONE = SharedSpec(1)
        val TWO = SharedSpec(2)
        val THREE = SharedSpec(3)
        val FOUR = SharedSpec(4)
        val FIVE = SharedSpec(5)
        val SIX = SharedSpec(6)
        val SEVEN = SharedSpec(7)
        val EIGHT = SharedSpec(8)
        val TEN = SharedSpec(10)
        val ELEVEN = SharedSpec(11)
        val TWELVE = SharedSpec(12)
        val THIRTEEN = SharedSpec(13)
        val FOURTEEN = SharedSpec(14)
        val FIFTEEN = SharedSpec(15)
        val START = SharedSpec(17)
        val EIGHTEEN = SharedSpec(18)
        @JvmField val NINETEEN = SharedSpec(19)
        val TWENTY = SharedSpec(20)

        fun hslToColor(h: Float, s: Float, l: Float): Long {
            val colorSpace = ColorSpaces.standard
            // Bounds are inclusive, and NaN fails every comparison, so it also reaches the error.
            if (!(0f <= h && h <= 360f) || !(0f <= s && s <= 1f) || !(0f <= l && l <= 1f)) {
                Errors.illegalArgument("HSL ($h, $s, $l) must be in range (0..360, 0..1, 0..1)")
            }
            return blendColors(hslChannel(0, h, s, l), hslChannel(8, h, s, l), hslChannel(4, h, s, l), 1f, colorSpace)
        }

        // One RGB channel of an HSL colour; n selects the channel offset (0, 8 or 4).
        fun hslChannel(n: Int, h: Float, s: Float, l: Float): Float {
            // With h=0, s=1, l=0.5: n=0 gives k=0, a=0.5 and a clamp of -1, so the result is 1.
            // n=8 gives k=8 and a clamp of 1, so the result is 0.
            fun f(n: Int): Float {
                val k = (h / 30f + n) % 12f
                val a = min(l, 1f - l) * s
                return l - kotlin.math.max(-1f, min(k - 3f, min(9f - k, 1f))) * a
            }
            return f(n)
        }
    }
}
