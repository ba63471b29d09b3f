/*
 * Holds the descriptor header's three button labels as composables, plus an empty composable and a
 * dialog colour role. Each label reads its string resource through a Lazy and draws it as text, so
 * one builder serves all three buttons.
 */
package unnamed

/** The descriptor header's button labels and an empty composable (R8's ComposableSingletons holder under this name). */
object EmptyMarker2 {
    /**
     * The Lazy is read inside the lambda, so a label's string resource is resolved on first
     * composition, not when the holder loads.
     */
    private fun label(resource: Lazy<Any>) = vi0(l42 { _, composer, _ ->
        vn6.b(q06.w(resource.value as ea6, composer as j52, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        nz6.a
    }, false, 0)

    /** Dashboard_Overview_ChooseWebsites */
    @JvmField val websitesContent = label(lazy(DashboardStringResources(6)))
    /** OONIRun_Run */
    @JvmField val mainContent = label(lazy(StringResourceIndex(18)))
    /** Dashboard_Runv2_Overview_ReviewUpdates */
    @JvmField val extraContent = label(lazy(DashboardStringResources2(14)))
    /** The empty composable (a node ref's callback once its node lets go). */
    @JvmField val EMPTY = ComposableLambda(k42 { _, _ -> nz6.a }, false, 0)
    /** material3's dialog token R8 merged here: the colour role of a dialog's action labels. */
    @JvmField val COLOR_KEY = ColorRole.Primary
}
