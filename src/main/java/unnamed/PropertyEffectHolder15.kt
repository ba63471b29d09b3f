/*
 * Draws the severity chip's text and, under it, a dropdown with one item per severity in
 * LogViewer.logLevels. The menu's visibility is read from and written to the shared expanded
 * state, so dismissing the menu and picking an item both close it.
 */
package unnamed

import co.touchlab.kermit.Severity
import java.util.Locale

/**
 * The severity chip (dropdown scope, composer, changed): the chosen severity's name in capitals,
 * or ALL; while [expanded], one item per entry of [LogViewer.logLevels], which hands its severity
 * to [onLevelChange] and closes the menu.
 */
class PropertyEffectHolder15(
    @JvmField val level: Severity?,
    @JvmField val expanded: MutableState,
    @JvmField val onLevelChange: Effect,
    @JvmField val kind: Int,
) : l42 {
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val scope = p1 as ExposedDropdownMenuBoxScope
        val composer = p2 as j52
        TextViews.text(label(level), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        scope.ExposedDropdownMenu(expanded.getValue() as Boolean, v32 { expanded.setValue(false) }, k42 { c, _ ->
            for (choice in LogViewer.logLevels) {
                scope.DropdownMenuItem(label(choice as Severity?), v32 {
                    onLevelChange.invoke(choice)
                    expanded.setValue(false)
                }, c as j52)
            }
            nz6.a
        }, composer)
        return nz6.a
    }

    /**
     * A null severity means no filter and reads ALL. Otherwise the enum name is upper-cased with
     * the root locale, so Warn gives WARN whatever the device language.
     */
    private fun label(severity: Severity?): String = severity?.name?.uppercase(Locale.ROOT) ?: "ALL"
}
