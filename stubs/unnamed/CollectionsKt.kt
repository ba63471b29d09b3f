package unnamed

/** Stand-in for a merged class (Kotlin's CollectionsKt, foundation's intrinsic size modifiers) under the name CollectionsKt. */
object CollectionsKt {
    /** asList: the array as a list. */
    @JvmStatic fun asList(array: Array<Any?>): List<Any?> = array.asList()

    /** lastOrNull. */
    @JvmStatic fun H0(list: List<Any?>): Any? = list.lastOrNull()

    /** Modifier.width(IntrinsicSize): lays out nothing here. */
    @JvmStatic fun intrinsicWidth(modifier: StateNode, size: ip2): StateNode = modifier
}
