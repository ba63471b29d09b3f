package unnamed

/** Actions that the container runs for a view model; index 5 launches the app update. */
class ProbeRunner(private val component: AppComponent, private val index: Int) : () -> Any? {
    override fun invoke(): Any? = when (index) {
        else -> component.launchUpdateAction()
    }
}
