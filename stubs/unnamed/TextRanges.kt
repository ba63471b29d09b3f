package unnamed

/** Stand-in: Compose UI's TextRange (start in the upper 32 bits, end in the lower). */
object TextRanges {
    @JvmStatic fun start(range: Long): Int = (range shr 32).toInt()
    @JvmStatic fun end(range: Long): Int = (range and 0xffffffffL).toInt()
    @JvmStatic fun min(range: Long): Int = minOf(start(range), end(range))
    @JvmStatic fun max(range: Long): Int = maxOf(start(range), end(range))
    @JvmStatic fun collapsed(range: Long): Boolean = start(range) == end(range)
}
