/*
 * Feeds TestKind's runtime hook from timeoutFor. runtimeOf is final here, so subclasses report
 * runtime only through timeoutFor, and the boxed long means runtimeOf is never null.
 */
package unnamed;

import java.util.List;

/**
 * The app's test type under the name that HttpInvalidRequestLineSpec gives it: its name is the
 * test's name, with a label (spec), a run name and the runtime of a run of its inputs.
 */
public abstract class SpecBase extends TestKind {
    public abstract StringResource getSpec();

    @Override
    public abstract String getName();

    public abstract String getRunName();

    public abstract long timeoutFor(List inputs);

    @Override
    protected final Long runtimeOf(List<?> inputs) {
        return timeoutFor(inputs);
    }
}
