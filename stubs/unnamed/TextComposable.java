/*
 * Hands every argument, unchanged and in order, to TextViews.text.
 */
package unnamed;

/** Stand-in for material3's Text under the name TextComposable (see [TextViews]). */
public final class TextComposable {
    private TextComposable() {
    }

    public static void text(String text, StateNode modifier, long color, long fontSize, t22 fontWeight, long letterSpacing,
            zj6 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, zo6 style,
            j52 composer, int changed, int changed1, int defaults) {
        TextViews.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
