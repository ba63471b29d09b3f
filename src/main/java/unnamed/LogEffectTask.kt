/*
 * A suspend function object that exposes its five constructor values as public fields.
 */
package unnamed

/**
 * The log screen's effect on new entries, started only where a [ContextHandle] is provided (none
 * is in this build). Its body is not in the tree: it keeps what it was handed and does nothing.
 */
class LogEffectTask(
    @JvmField val state: State,
    @JvmField val handle: ContextHandle,
    @JvmField val effect: Effect,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : SuspendFunction2 {
    /**
     * Both arguments are ignored, and every call returns nz6.a.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = nz6.a
}
