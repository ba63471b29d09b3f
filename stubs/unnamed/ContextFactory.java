package unnamed;

import android.content.Context;

/** Stand-in for navigation-compose's createNavController lambda under the name ContextFactory (kind 2). */
public final class ContextFactory implements ResourceProvider {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Bundled(context);
    }
}
