/*
 * Feeds TestKind's name and runtime hooks from getTestName and getTimeout, both final here. A
 * subclass supplies those two plus the info label and run name, and the boxed timeout means
 * runtimeOf is never null.
 */
package unnamed;

import java.util.List;

/**
 * The app's test type under the name that HttpHeaderFieldManipulation gives it: its test name is
 * the test's name, with a run name, an info label and the runtime of a run of its inputs.
 */
public abstract class TestDefinition extends TestKind {
    public abstract StringResource getTestInfo();

    public abstract String getTestName();

    public abstract String getRunName();

    public abstract long getTimeout(List inputs);

    @Override
    public final String getName() {
        return getTestName();
    }

    @Override
    protected final Long runtimeOf(List<?> inputs) {
        return getTimeout(inputs);
    }
}
