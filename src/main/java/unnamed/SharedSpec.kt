package unnamed

import kotlin.math.min

class SharedSpec(val variant: Int) {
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

        // One RGB channel of an HSL colour; n selects the channel offset (0, 8 or 4).
        fun hslChannel(n: Int, h: Float, s: Float, l: Float): Float {
            fun f(n: Int): Float {
                // Worked example: h=0, s=1, l=0.5 gives 1.0 for offset 0 and 0.0 for offset 8,
                // which is pure red.
                val k = (h / 30f + n) % 12f
                val a = min(l, 1f - l) * s
                return l - kotlin.math.max(-1f, min(k - 3f, min(9f - k, 1f))) * a
            }
            return f(n)
        }
    }
}
