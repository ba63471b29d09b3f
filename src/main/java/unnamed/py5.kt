/*
 * Each invoke wraps the captured item in a new PreferencesModel.Event.ItemClicked and passes it to
 * onEvent.
 */
package unnamed

/** The click of a settings button entry (kind 0): sends the entry to the view model. */
class py5(@JvmField val kind: Int, @JvmField val item: SettingsItem, @JvmField val onEvent: g42) : v32 {
    override fun invoke(): Any? {
        onEvent.invoke(PreferencesModel.Event.ItemClicked(item))
        return nz6.a
    }
}
