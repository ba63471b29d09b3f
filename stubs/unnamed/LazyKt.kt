package unnamed

/** Stand-in for a merged class of Kotlin's LazyKt and material3 functions under the name LazyKt. */
object LazyKt {
    /**
     * material3's ExposedDropdownMenuBox: one node that, clicked, asks [onExpandedChange] to flip
     * [expanded]; [content] takes (its scope, composer, changed).
     */
    @JvmStatic fun ExposedDropdownMenuBox(expanded: Boolean, onExpandedChange: Effect, modifier: StateNode?, content: vi0, composer: j52, changed: Int) {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        composer.currentNode().modifier = ((modifier ?: er3.b) as hr3).d(op2.Click(v32 { onExpandedChange.invoke(!expanded) }))
        content.d(ExposedDropdownMenuBoxScope(expanded), composer, 0)
        composer.p(true)
    }
}
