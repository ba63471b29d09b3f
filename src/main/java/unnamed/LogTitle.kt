/*
 * Composes the title as a single text built from the logsTitle string resource.
 */
package unnamed

/** The log screen's top-bar title (EqualityKt.titleContent, where R8 put the lambda): the Settings_Logs text. */
class LogTitle : k42 {
    override fun j(p1: Any?, p2: Any?): Any? {
        val composer = p1 as j52
        // Only the text and the composer are set; the other arguments are zeros and nulls.
        TextViews.text(ResourceHelpers.stringResource(Strings.logsTitle.value as ea6, composer, 0), null, 0L, 0L, null, 0L,
            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)
        return nz6.a
    }
}
