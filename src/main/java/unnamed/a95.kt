/*
 * Turns one new value into a call on its target and returns nz6.a. Every kind other than 9 takes
 * the number path, so there p1 must be an Int.
 */
package unnamed

/**
 * The value-change lambdas of the settings rows: kind 9 hands a toggle's new value to its row's
 * (setting, value) lambda [target] with the setting [item]; kind 11 sends a number entry's new value
 * for the entry [item] to the view model [target].
 */
class a95(@JvmField val kind: Int, @JvmField val target: Any, @JvmField val item: Any) : g42 {
    override fun invoke(p1: Any?): Any? {
        if (kind == 9) {
            (target as k42).j(item, p1)
        } else {
            (target as g42).invoke(PreferencesModel.Event.NumberChanged((item as SettingsItem).key, p1 as Int))
        }
        return nz6.a
    }
}
