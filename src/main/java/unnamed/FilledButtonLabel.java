/*
 * Draws the content of a filled button: while showProgress is set it calls vn6.leaf with the
 * composer and no modifier; otherwise it shows the label as text.
 */
package unnamed;

/** Filled button content (scope, composer, changed): the label's text, or a progress mark while [showProgress]. */
public final class FilledButtonLabel implements l42 {
    private final boolean showProgress;
    private final TextResource label;

    public FilledButtonLabel(boolean showProgress, TextResource label, int kind) {
        this.showProgress = showProgress;
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        UiComposer c = (UiComposer) composer;
        if (showProgress) {
            vn6.leaf(c, null);
        } else {
            // The label is resolved on every composition through ResourceLoader with the current
            // composer, and every styling argument is passed as zero, false or null.
            Texts.text(ResourceLoader.getString(label, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
