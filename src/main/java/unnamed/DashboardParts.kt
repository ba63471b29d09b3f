/*
 * Draws dashboard and run-tests pieces on the given composer. Two helpers turn a lazy string
 * resource into a text or a button, sections turns the dashboard state into heading and row
 * leaves, and the dialogs are fixed sequences of the helpers. Each click is wrapped so that it
 * reaches the caller's callback or event handler.
 */
package unnamed

import org.pellaren.probe.ui.dashboard.DashboardViewModel

/** Parts of the app's screens that R8 merged into library classes (sy0, DescriptorScreens), which hand on to them. */
object DashboardParts {
    /**
     * Reading value builds the resource on first render; a value of another type fails the cast.
     */
    private fun text(composer: j52, resource: Lazy<Any>) = RouteScreens.text(composer, q06.w(resource.value as ea6, composer, 0))

    private fun button(composer: j52, resource: Lazy<Any>, onClick: ResourceProvider) =
        RouteScreens.button(composer, q06.w(resource.value as ea6, composer, 0)) { onClick.invoke() }

    /**
     * The dashboard's descriptor sections: each section (an [InstallState] with its descriptors) under
     * a heading whose click folds or opens it; an open section lists its descriptors, each with its
     * short description, and a click on one opens it.
     */
    @JvmStatic fun sections(state: DescriptorUiState, onEvent: g42, composer: j52) {
        for (section in state.sections) {
            // Each section must be a Pair with an InstallState first and a List second, or the
            // casts throw.
            val (kind, descriptors) = section as Pair<*, *>
            vn6.leaf(composer, er3.b.d(op2.Click(v32 { onEvent.invoke(DashboardViewModel.Event.SectionToggled(kind as InstallState)) })))
                .text = (kind as InstallState).key
            // A collapsed section keeps its clickable heading but skips its rows.
            if (kind in state.collapsedSections) continue
            for (descriptor in descriptors as List<*>) {
                // An entry that is not a TestDescriptor still gets a row, labelled by toString and
                // with no description; a TestDescriptor with no name shows its runId.
                val row = descriptor as? org.pellaren.probe.data.TestDescriptor
                vn6.leaf(composer, er3.b.d(op2.Click(v32 { onEvent.invoke(DashboardViewModel.Event.DescriptorClicked(descriptor!!)) })))
                    .text = row?.let { it.name ?: it.runId } ?: descriptor.toString()
                row?.short_description?.let { vn6.leaf(composer, null).text = it }
            }
        }
    }

    private val vpnTitle = lazy(OnboardingStrings(15))
    private val vpnMessage = lazy(OnboardingStrings(3))
    private val disableVpn = lazy(StringResourceIndex(23))
    private val runAnyway = lazy(ComposeStringResources2(16))
    private val alwaysRun = lazy(ComposeStringResources(29))
    private val cancel = lazy(StringResourceIndex(2))

    /** The run-tests screen's VPN warning: its title and text, then disable the VPN, run anyway, always run, cancel. */
    @JvmStatic fun vpnDialog(onDismiss: ResourceProvider, first: ResourceProvider, second: ResourceProvider, third: ResourceProvider, composer: j52) {
        text(composer, vpnTitle)
        text(composer, vpnMessage)
        // The three middle callbacks pair in order with disable VPN, run anyway and always run;
        // onDismiss backs cancel.
        button(composer, disableVpn, first)
        button(composer, runAnyway, second)
        button(composer, alwaysRun, third)
        button(composer, cancel, onDismiss)
    }

    /** The run-tests screen's close dialog: its one button closes. */
    @JvmStatic fun closeDialog(onClose: ResourceProvider, composer: j52) {
        op2.k(onClose::invoke, null, true, null, null, null, composer, 0, 0)
    }
}
