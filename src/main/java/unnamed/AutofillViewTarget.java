/*
 * Binds a HostView to an AutofillRegistry: the constructor flags the view for autofill and
 * captures its AutofillId, which stays fixed for the object's lifetime.
 */
package unnamed;

import android.view.autofill.AutofillId;

public final class AutofillViewTarget implements AutofillSupport {
    public final AutofillRegistry callback;
    public final HostView view;
    public final AutofillId autofillId;

    public AutofillViewTarget(HostView view, AutofillRegistry callback) {
        this.view = view;
        this.callback = callback;
        view.setImportantForAutofill(1);
        AutofillIdHolder holder = SingleSetFactory.autofillIdOf(view);
        AutofillId af = holder != null ? (AutofillId) holder.value : null;
        // A missing holder or a null held value both end here, so a constructed instance never has
        // a null autofillId.
        if (af == null) {
            throw HashingUtils.checkNotNullString("Required value was null.");
        } else {
            this.autofillId = af;
        }
    }
}
