/*
 * Exposes a scroll state to accessibility. applySemantics publishes a scroll-by action, an axis
 * range for the configured orientation, an optional reverse-scroll action, a scroll-to-index
 * action and the current offset. The axis range and backwardAction come from initScrollState,
 * which the constructor calls once. Changing reverse later has no effect on backwardAction until
 * initScrollState runs again.
 */
package unnamed;

public final class ScrollableSemanticsNode extends StateNode implements SemanticsConfigurable {
    public ResourceProvider valueProvider;
    public ScrollState scrollState;
    public Orientation orientation;
    public boolean reverse;
    public ScrollAxisRange scrollAxisRange;
    public ScrollAction backwardAction;
    /**
     * Built once per node in mode 0 and, unlike backwardAction, does not depend on reverse.
     */
    public final ScrollAction forwardAction = new ScrollAction(this, 0);

    public ScrollableSemanticsNode(ResourceProvider valueProvider, ScrollState scrollState, Orientation orientation, boolean isReversed) {
        this.valueProvider = valueProvider;
        this.scrollState = scrollState;
        this.orientation = orientation;
        this.reverse = isReversed;
        this.initScrollState();
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semantics) {
        SemanticsUtils.checkReceiver(semantics);
        semantics.set(SemanticsProperties.ScrollBy, this.forwardAction);
        // The axis range goes under the vertical or the horizontal property to match the
        // orientation, never both.
        if (this.orientation == Orientation.Vertical) {
            SemanticsUtils.setVerticalAxis(semantics, scrollAxisRange);
        } else {
            semantics.set(SemanticsProperties.HorizontalScrollAxisRange, scrollAxisRange);
        }
        // backwardAction is non-null only when reverse was true at the last initScrollState; only
        // then is it registered as an accessibility scroll action.
        if (this.backwardAction != null) {
            semantics.set(SemanticsActions.ScrollBy, new AccessibilityAction(null, this.backwardAction));
        }
        semantics.set(SemanticsActions.ScrollToIndex, new AccessibilityAction(null, new LambdaWrapper(12, new ScrollSemanticsLambda(this, 2))));
        semantics.set(SemanticsProperties.ScrollOffset, scrollState.getOffset());
    }

    public final void initScrollState() {
        // Both lambdas capture this node and differ only in mode, 0 and 1.
        this.scrollAxisRange = new ScrollAxisRange(new ScrollSemanticsLambda(this, 0), new ScrollSemanticsLambda(this, 1));
        this.backwardAction = this.reverse ? new ScrollAction(this, 1) : null;
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

}
