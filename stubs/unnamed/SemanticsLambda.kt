package unnamed

/** Stand-in: the markdown divider's semantics block (kind 19: it is hidden from accessibility). */
class SemanticsLambda(private val kind: Int) : Lambda1, Effect {
    override fun invoke(p1: Any?): Any? = nz6.a
}
