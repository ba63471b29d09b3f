/*
 * Fixes two base-class members to the subclass's own data: getName always returns getShortName,
 * and runtimeOf boxes the long from getDuration into a Long. Both are final, so no subclass can
 * change this mapping.
 */
package unnamed;

import java.util.List;

/**
 * The app's test type under the name that NdtActionType gives it: its short name is the test's
 * name, with a run name, a label, whether it is internal and the runtime of a run of its
 * inputs.
 */
public abstract class ActionType extends TestKind {
    public abstract TextResource getCategory();

    public abstract String getShortName();

    public abstract String getRunName();

    public abstract boolean isInternal();

    /**
     * The raw List accepts inputs of any element type.
     */
    public abstract long getDuration(List inputs);

    @Override
    public final String getName() {
        return getShortName();
    }

    @Override
    protected final Long runtimeOf(List<?> inputs) {
        return getDuration(inputs);
    }
}
