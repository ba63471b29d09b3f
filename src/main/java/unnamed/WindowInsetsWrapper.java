/*
 * Adds nothing to WindowInsetsBase: both constructors pass a builder and either platform
 * WindowInsets or another wrapper straight to the superclass.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsWrapper extends WindowInsetsBase {
    public WindowInsetsWrapper(WindowInsetsBuilder windowInsetsBuilder, WindowInsets windowInsets) {
        super(windowInsetsBuilder, windowInsets);
    }

    public WindowInsetsWrapper(WindowInsetsBuilder windowInsetsBuilder, WindowInsetsWrapper windowInsetsWrapper) {
        super(windowInsetsBuilder, windowInsetsWrapper);
    }
}
