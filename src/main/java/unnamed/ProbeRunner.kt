package unnamed

/** An action that the container runs for a view model: the main screen's (index 5) launches the app update. */
class ProbeRunner(private val component: AppComponent, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = component.launchUpdateAction()
}
