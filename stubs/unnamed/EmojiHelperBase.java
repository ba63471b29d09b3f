// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal: what a text view's emoji helper does to its
// input filters and enabled state; by default nothing (the first commit's EmojiFilterGuard names the
// build's FlowBuilder as this base, a navigation holder there).
package unnamed;

import android.text.InputFilter;

public class EmojiHelperBase {
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    public void setEnabled(boolean enabled) {
    }

    public void updateEnabled(boolean enabled) {
    }
}
