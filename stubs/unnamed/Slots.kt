package unnamed

/** Helpers of the material3 stand-ins: open a node, run the content lambdas handed in, close it. */
internal object Slots {
    fun node(composer: j52, modifier: hr3?, body: () -> Unit) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = modifier
        body()
        composer.p(true)
    }

    /** Runs a slot lambda: a (composer, changed) one, or a (scope, composer, changed) one with no scope. */
    fun run(slot: Any?, composer: j52) {
        when (slot) {
            is vi0 -> if (slot.block is l42 && slot.block !is k42) slot.d(null, composer, 0) else slot.j(composer, 0)
            is k42 -> slot.j(composer, 0)
            is l42 -> slot.d(null, composer, 0)
        }
    }
}
