/*
 * Composes the back navigation icon by passing op2.k a reference to onBack.invoke, along with true
 * and fixed nulls and zeros for the other arguments.
 */
package unnamed;

/** The about screen's top bar navigation icon (kind 18): back. */
public final class HeaderLambda implements k42 {
    public final ResourceProvider onBack;

    public HeaderLambda(int kind, ResourceProvider onBack) {
        this.onBack = onBack;
    }

    @Override
    public Object j(Object composer, Object changed) {
        op2.k(onBack::invoke, null, true, null, null, null, (j52) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
