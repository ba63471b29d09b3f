/*
 * Wraps each chosen severity, null included, in a FilterChanged event for onEvent; an argument of
 * any other type fails the cast.
 */
package unnamed

import co.touchlab.kermit.Severity

/** The severity chip's choice: sends [LogViewModel.Event.FilterChanged] with the chosen severity (null for all) to [onEvent]. */
class LevelChangeHandler(@JvmField val kind: Int, @JvmField val onEvent: Effect) : Effect {
    override fun invoke(p1: Any?): Any? {
        onEvent.invoke(LogViewModel.Event.FilterChanged(p1 as Severity?))
        return nz6.a
    }
}
