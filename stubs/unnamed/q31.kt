package unnamed

/** Stand-in for foundation's PagerState under its obfuscated name: the page shown and the page count; nothing scrolls here. */
class q31(@JvmField var currentPage: Int, private val pageCount: v32) {
    fun pageCount(): Int = pageCount.invoke() as Int
}
