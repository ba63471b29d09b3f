/*
 * Leaves name abstract and feeds TestKind's runtime hook from getTimeout, final here. Because the
 * boxed result is never null, a subclass's getTimeout always takes the place of the stored default
 * runtime.
 */
package unnamed;

import java.util.List;

/**
 * The app's test type under the name that TorTest gives it: a name, a test name, a label, an icon
 * and the runtime of a run of its inputs, which is what the descriptor's estimate adds up.
 */
public abstract class TestType extends TestKind {
    @Override
    public abstract String getName();

    public abstract String getTestName();

    public abstract StringResource getLabel();

    public abstract DrawableResource getIcon();

    public abstract long getTimeout(List inputs);

    @Override
    protected final Long runtimeOf(List<?> inputs) {
        return getTimeout(inputs);
    }
}
