package unnamed

/**
 * Stand-in for foundation's LazyListState under the name ListState: the first visible item and its offset;
 * [SAVER] is its saver, which the stand-in host never runs.
 */
class ListState(@JvmField var firstVisibleItemIndex: Int, @JvmField var firstVisibleItemScrollOffset: Int) {
    companion object {
        @JvmField val SAVER: StateSaver = object : StateSaver {}
    }
}
