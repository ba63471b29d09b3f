package unnamed

/** The click lambdas over a screen's [onEvent]: kind 20 confirms the settings clean-up, 21 dismisses it. */
class gw4(@JvmField val kind: Int, @JvmField val onEvent: g42) : v32 {
    override fun invoke(): Any? {
        onEvent.invoke(if (kind == 20) PreferencesModel.Event.ConfirmClicked else PreferencesModel.Event.DismissClicked)
        return nz6.a
    }
}
