/*
 * Kind 3 reads p1 as the setting and p2 as its new Boolean and sends SwitchChanged. Every other
 * kind treats p1 as the composer and draws an op2.k back button.
 */
package unnamed

/**
 * The lambdas of a settings category screen over its [onEvent]: kind 2 is the top bar's back
 * button; kind 3 takes a switch's (setting, new value) to the view model.
 */
class le5(@JvmField val kind: Int, @JvmField val onEvent: g42) : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        if (kind == 3) {
            onEvent.invoke(PreferencesModel.Event.SwitchChanged(p1 as FeatureFlag, p2 as Boolean))
        } else {
            op2.k(v32 { onEvent.invoke(PreferencesModel.Event.BackClicked) }, null, true, null, null, null, p1 as j52, 0, 0)
        }
        return nz6.a
    }
}
