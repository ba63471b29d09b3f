/*
 * Fills a lazy list builder with an item count and an item lambda over state.log.
 */
package unnamed

/** The log list's content: one text item per log line of [state]. */
class LogListContent(@JvmField val kind: Int, @JvmField val state: State) : Effect {
    override fun invoke(p1: Any?): Any? {
        val lines = state.log
        val item: (Any?, Any?, Any?, Any?) -> Any? = { _, index, composer, _ ->
            TextViews.text(lines[index as Int].toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer as j52, 0, 0, 262142)
        }
        (p1 as Builder).addItems(lines.size, null, null, vi0(item, true, -1044612424))
        return nz6.a
    }
}
