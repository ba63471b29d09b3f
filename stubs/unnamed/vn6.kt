package unnamed

/** Stand-in for material3's TextKt under its obfuscated name. */
object vn6 {
    /** Text: one node that records [text]; it measures and draws nothing. */
    @JvmStatic fun b(
        text: String, modifier: hr3?, color: Long, fontSize: Long, fontWeight: t22?, letterSpacing: Long,
        textAlign: zj6?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int,
        style: zo6?, composer: j52, changed: Int, changed1: Int, defaults: Int,
    ) {
        // Color, size, weight, style, alignment and line limits are ignored here; material3's Text
        // applies all of them.
        leaf(composer, modifier).text = text
    }

    /** Emits one leaf node and gives it back. */
    @JvmStatic fun leaf(composer: j52, modifier: hr3?): h53 {
        composer.a0()
        if (composer.S) composer.k(h53.X) else composer.j0()
        val node = composer.currentNode()
        node.modifier = modifier
        composer.p(true)
        return node
    }
}
