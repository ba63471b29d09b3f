/*
 * Runnable that performs one of several actions on a w9 owner, chosen by the integer kind fixed at
 * construction. Kind 0 drains the owner's queue of ResourceProvider callbacks inside a trace
 * section. Kind 1 re-dispatches a stored hover event. Every other kind passes the owner's root to
 * w9.j.
 */
package unnamed;

import android.os.Trace;
import android.view.MotionEvent;

public final class AndroidOwnerTask implements Runnable {
    public final int kind;
    public final w9 owner;

    public AndroidOwnerTask(w9 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        w9 owner = this.owner;
        switch (kind) {
            case 0: {
                fq queue = owner.n;
                Trace.beginSection("AndroidOwner:outOfFrameExecutor");

                try {
                    // The loop re-checks isEmpty on every pass and takes from the end, so the most
                    // recently queued callback runs first, and callbacks queued while draining are
                    // also run before the section closes.
                    while (!queue.isEmpty()) {
                        ((ResourceProvider) queue.removeLast()).invoke();
                    }
                } finally {
                    // Ending the section in finally keeps begin and end paired even when a
                    // callback throws.
                    Trace.endSection();
                }

                return;
            }
            case 1: {
                owner.C0 = false;
                MotionEvent event = owner.s0;
                // Action 10 is MotionEvent.ACTION_HOVER_EXIT; only that action is handed to
                // owner.H, and any other stored action is reported through oy.m with the message
                // below.
                if (event.getActionMasked() == 10) {
                    owner.H(event);
                } else {
                    oy.m("The ACTION_HOVER_EXIT event was not cleared.");
                }

                return;
            }
            // Kind 2 and the default branch do the same thing.
            case 2:
                w9.j(owner.getRoot());
                return;
            default:
                w9.j(owner.getRoot());
                return;
        }
    }
}
