package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/** Stand-in for a navigation-compose lambda under the name ContextProvider; kind 9 is the nav controller saver's restore. */
public final class ContextProvider implements Effect {
    public final int kind;
    public final Context context;

    public ContextProvider(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object state) {
        // A configuration change hands the old activity's controller over (MainActivity retains it), with its
        // entries' view models; else the saved back stack is restored into a new one.
        Object retained = context instanceof Activity ? ((Activity) context).getLastNonConfigurationInstance() : null;
        // navigation-compose's saver always builds a new controller; a retained one here is
        // reused, ignoring the saved bundle.
        if (retained instanceof Bundled) {
            ((Bundled) retained).context = context;
            return retained;
        }
        Bundled controller = new Bundled(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
