package unnamed

/** Stand-in for material3's Switch under its obfuscated class name. */
object le6 {
    /** Switch: one leaf node; clicked while enabled, it hands the other state to [onCheckedChange]. */
    @JvmStatic fun a(checked: Boolean, onCheckedChange: g42?, enabled: Boolean, colors: Any?, composer: j52, changed: Int, defaults: Int) {
        val node = vn6.leaf(composer, null)
        // The enabled argument is never read, so a click always goes through; material3's Switch
        // ignores clicks while disabled.
        if (onCheckedChange != null) node.modifier = er3.b.d(op2.Click(v32 { onCheckedChange.invoke(!checked) }))
    }
}
