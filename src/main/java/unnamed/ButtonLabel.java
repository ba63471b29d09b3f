/*
 * Draws one text with the label string, looked up through ResourceLoader with the current
 * composer, and defaults for every styling argument.
 */
package unnamed;

/** Button content (scope, composer, changed): the label's text. */
public final class ButtonLabel implements l42 {
    private final TextResource label;

    public ButtonLabel(TextResource label, int kind) {
        this.label = label;
    }

    @Override
    public Object d(Object scope, Object composer, Object flags) {
        // The composer must be a UiComposer; any other throws ClassCastException.
        UiComposer c = (UiComposer) composer;
        Texts.text(ResourceLoader.getString(label, c, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
