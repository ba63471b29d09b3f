/*
 * Reruns LogViewer.MainContent with the captured state and effect, setting the lowest bit of
 * changed.
 */
package unnamed

/** Restart lambda of [LogViewer.MainContent]. */
class LogViewerContent(@JvmField val state: State, @JvmField val effect: Effect, @JvmField val changed: Int, @JvmField val variant: Int) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        LogViewer.MainContent(state, effect, p1 as Composer, zz0.q0(changed or 1))
        return nz6.a
    }
}
