/*
 * Callback for nested-scroll dispatch whose fling factor defaults to zero.
 */
package unnamed;

public interface NestedScrollCallback
{
    void dispatchNestedScroll(final m61 target, final int total, final int[] sizes, final int[] positions);

    default float getFlingFactor() {
        return 0.0f;
    }
}
