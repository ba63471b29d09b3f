package unnamed

/**
 * The factories' back actions over the nav controller (R8 merged them; [kind] is the call site's
 * index): each pops the back stack.
 */
class IndexedAction(@JvmField val context: Bundled, @JvmField val kind: Int) : () -> Any {
    override fun invoke(): Any {
        context.popBackStack()
        return Unit
    }
}
