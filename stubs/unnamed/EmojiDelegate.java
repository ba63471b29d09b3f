// Stand-in for emoji2's EmojiTextViewHelper.HelperInternal19 under a renamed name: the helper that keeps
// a text view's emoji state. EmojiCompat's emoji input filter is not in the tree, so the filters stay as
// they are; setting the state applies them to the text view again.
package unnamed;

import android.text.InputFilter;

public final class EmojiDelegate extends EmojiHelperBase {
    public final EmojiConfig textView;
    public boolean enabled = true;

    public EmojiDelegate(EmojiConfig textView) {
        this.textView = textView;
    }

    @Override
    public InputFilter[] applyFilters(InputFilter[] filters) {
        return filters;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // Only the filters are set again; emoji2's helper also swaps the transformation method.
        textView.setFilters(applyFilters(textView.getFilters()));
    }

    @Override
    public void updateEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
