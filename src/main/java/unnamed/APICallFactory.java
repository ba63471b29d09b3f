/*
 * Answers each composition call with Unit without emitting anything, whatever the entry, composer
 * and changed flags are; the component, context and index it was built with are kept in its public
 * fields.
 */
package unnamed;

import kotlin.Unit;

/**
 * The content of the two dialog routes that ServiceFactory's index 15 registers (ExportRoute 0,
 * ImportRoute 1; the app's dialog bodies, merged). No screen in the tree is known for either: they
 * show nothing.
 */
public final class APICallFactory implements l42 {
    public final AppComponent component;
    public final Bundled context;
    public final int index;

    public APICallFactory(AppComponent component, Bundled context, int index) {
        this.component = component;
        this.context = context;
        this.index = index;
    }

    // (back stack entry, composer, changed)
    @Override
    public Object d(Object entry, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
