/*
 * Forwards invoke to the wrapped target and returns its result unchanged, so the button runs
 * exactly the callback it was built with.
 */
package unnamed;

/** A button lambda that runs the callback it was handed (case 11: the default-settings page's action). */
public final class ForwardLambda implements ResourceProvider {
    private final ResourceProvider target;

    public ForwardLambda(int kind, ResourceProvider target) {
        this.target = target;
    }

    @Override
    public Object invoke() {
        return target.invoke();
    }
}
