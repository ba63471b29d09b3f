package unnamed;

import android.view.View;
import android.view.ViewParent;

/** Stand-in: androidx.core's view-tree helper under the name ViewTree: a view's parent. */
public final class ViewTree {
    private ViewTree() {
    }

    public static ViewParent parentOf(View view) {
        return view.getParent();
    }
}
