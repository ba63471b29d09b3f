/*
 * A single shared composable whose body takes its composer and changed arguments and draws
 * nothing.
 */
package unnamed;

/** The run-tests screen's top bar title (i); its text resource is not in the tree, so it shows nothing. */
public final class ScreenLambdas {
    public static final ComposableLambda i = new ComposableLambda((k42) (composer, changed) -> kotlin.Unit.INSTANCE, false, 0);

    private ScreenLambdas() {
    }
}
