package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in: Compose UI's AndroidComposeView under the name HostView: the view that hosts a composition (it lays out nothing here). */
public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
