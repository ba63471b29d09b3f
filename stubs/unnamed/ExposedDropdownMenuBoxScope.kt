package unnamed

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope: [ExposedDropdownMenu] composes its items
 * only while the box is expanded; [DropdownMenuItem] is one clickable item that shows its text.
 */
class ExposedDropdownMenuBoxScope(@JvmField val expanded: Boolean) {
    fun ExposedDropdownMenu(expanded: Boolean, onDismissRequest: v32, content: k42, composer: j52) {
        composer.X(-1)
        // Items compose inline, with no popup, and onDismissRequest is never called, unlike
        // material3.
        if (expanded) content.j(composer, 0)
        composer.p(false)
    }

    fun DropdownMenuItem(text: String, onClick: v32, composer: j52) {
        op2.k(onClick, null, true, null, null, k42 { c, _ -> vn6.b(text, null, 0, 0, null, 0, null, 0, 0, true, 1, 1, null, c as j52, 0, 0, 0) }, composer, 0, 0)
    }
}
