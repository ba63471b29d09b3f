/*
 * Sends every call to an EmojiDelegate only while ko1.d() is true. When it is false, applyFilters
 * returns the array unchanged and setEnabled does nothing.
 */
package unnamed;

import android.text.InputFilter;

public final class EmojiFilterGuard extends EmojiHelperBase {
    public final EmojiDelegate mHelper;

    public EmojiFilterGuard(EmojiConfig editText) {
        this.mHelper = new EmojiDelegate(editText);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] filterArr) {
        if (!ko1.d()) {
            return filterArr;
        }
        return this.mHelper.applyFilters(filterArr);
    }

    @Override
    public final void setEnabled(boolean isEnabled) {
        if (!ko1.d()) return;
        this.mHelper.setEnabled(isEnabled);
    }

    @Override
    public final void updateEnabled(boolean enabled) {
        if (!ko1.d()) {
            // Even when the check fails, the flag is written straight to the delegate's field,
            // bypassing its updateEnabled logic.
            this.mHelper.enabled = enabled;
        } else {
            this.mHelper.updateEnabled(enabled);
        }
    }
}
