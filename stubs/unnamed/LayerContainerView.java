package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Stand-in: Compose UI's DrawChildContainer under the name LayerContainerView: the view that holds view-backed layers (it lays out nothing here). */
public class LayerContainerView extends ViewGroup implements LayerContainer {
    public LayerContainerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
