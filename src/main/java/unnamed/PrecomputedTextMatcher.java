/*
 * Helper codec that passes its int straight to the base class. It matches a character sequence
 * only when that sequence is an Android PrecomputedText.
 */
package unnamed;

import android.text.PrecomputedText;

public final class PrecomputedTextMatcher extends HelperCodec {
    public PrecomputedTextMatcher(int i) {
        super(i);
    }

    @Override
    public final boolean matches(CharSequence charSequence) {
        if (!(charSequence instanceof PrecomputedText)) {
            return false;
        }
        return true;
    }
}
