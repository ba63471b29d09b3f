package unnamed

/**
 * Stand-in for the Compose runtime's ComposableLambdaImpl under its obfuscated name (constructor
 * order: block, tracked, key): a composable lambda that runs [block] inside a group of its own key.
 * [j] takes (composer, changed), [d] (scope, composer, changed), [g] (a, b, composer, changed),
 * as the Function2/3/4 stand-ins [k42], [l42], [m42] name their methods.
 */
open class vi0(@JvmField var block: Any?, tracked: Boolean, private val key: Int) : k42, l42, m42 {
    override fun j(p1: Any?, p2: Any?): Any? = run(p1) { (block as k42).j(p1, p2) }

    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? = run(p2) { (block as l42).d(p1, p2, p3) }

    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
        run(p3) { (block as Function4<Any?, Any?, Any?, Any?, Any?>).invoke(p1, p2, p3, p4) }

    private fun run(composer: Any?, body: () -> Any?): Any? {
        val c = composer as j52
        c.X(key)
        body()
        c.p(false)
        // Drops the block's result and always gives Unit, while ComposableLambdaImpl returns what
        // the block returns.
        return nz6.a
    }
}
