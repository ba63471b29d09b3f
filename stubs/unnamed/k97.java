package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for androidx.core's WindowInsetsControllerCompat implementation base under a renamed name:
 * a holds the window's insets controller; l and m set light navigation and status bars.
 */
public abstract class k97 {
    public final WindowInsetsController a;

    public k97(Window window) {
        this.a = window.getInsetsController();
    }

    public abstract void l(boolean light);

    public abstract void m(boolean light);
}
