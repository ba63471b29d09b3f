/*
 * Switches the system bars between light and dark appearance through the controller held in the
 * inherited field a, with one method per bar.
 */
package unnamed;

import android.view.Window;

public final class WindowInsetsControllerApi30 extends k97 {

    @Override
    public final void l(boolean light) {
        int appearance;
        if (light) {
            appearance = 16;
        } else {
            appearance = 0;
        }

        // Passing 16, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS, as the mask limits
        // the change to that one flag, so false clears it and leaves other appearance bits alone.
        this.a.setSystemBarsAppearance(appearance, 16);
    }

    @Override
    public final void m(boolean light) {
        int appearance;
        if (light) {
            appearance = 8;
        } else {
            appearance = 0;
        }

        // The mask 8, APPEARANCE_LIGHT_STATUS_BARS, limits the change to the status-bar flag in
        // the same way.
        this.a.setSystemBarsAppearance(appearance, 8);
    }

    public WindowInsetsControllerApi30(Window window) {
        super(window);
    }
}
