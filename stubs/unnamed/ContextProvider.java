package unnamed;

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
        Bundled controller = new Bundled(context);
        controller.restoreState((Bundle) state);
        return controller;
    }
}
