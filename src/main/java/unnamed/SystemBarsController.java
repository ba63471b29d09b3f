/*
 * Base for classes that style an Android window's status and navigation bars; configureWindow is
 * an empty hook that subclasses may override.
 */
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class SystemBarsController {
    public abstract void applyStyle(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarVisibilityChanged, boolean navigationBarVisibilityChanged);

    public void configureWindow(Window window) {
    }
}
