package unnamed

/** The app bars' actions (scope, composer, changed) that take the screen's effect; kind 3, the details screen's, has no body in the tree. */
class ActionsLambda(@JvmField val kind: Int, @JvmField val effect: Effect) : l42 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = nz6.a
}
