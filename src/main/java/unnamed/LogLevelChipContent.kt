/*
 * Calls LogViewer.LogLevelChip again with the captured level, effect and modifier when the
 * composer reruns the chip.
 */
package unnamed

import co.touchlab.kermit.Severity

/** Restart lambda of [LogViewer.LogLevelChip]. */
class LogLevelChipContent(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val level: Severity?,
    @JvmField val effect: Effect,
    @JvmField val modifier: StateNode,
) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        // Sets the lowest bit of changed before passing it through zz0.q0.
        LogViewer.LogLevelChip(level, effect, modifier, p1 as Composer, zz0.q0(changed or 1))
        return nz6.a
    }
}
