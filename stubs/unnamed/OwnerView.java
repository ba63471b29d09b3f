package unnamed;

import android.content.Context;

/** Stand-in: Compose UI's AndroidComposeView under the name OwnerView that the graphics context gives it (the build's [w9]). */
public class OwnerView extends w9 {
    public OwnerView(Context context) {
        super(context);
    }
}
