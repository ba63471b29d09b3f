package unnamed

/** Stand-in for foundation's LazyListState under the name ListState: the first visible item and its offset. */
class ListState(@JvmField var firstVisibleItemIndex: Int, @JvmField var firstVisibleItemScrollOffset: Int)
