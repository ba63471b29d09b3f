/*
 * Calls launchUpdateAction on the component when index is 5 and returns its result. Every other
 * index returns Unit without touching the component.
 */
package unnamed

/**
 * An action that the container runs for a view model: the main screen's (index 5) launches the app update; the
 * onboarding's reporter of its page (index 3) has no container action that a line names, so it runs none.
 */
class ProbeRunner(private val component: AppComponent, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = if (index == 5) component.launchUpdateAction() else Unit
}
