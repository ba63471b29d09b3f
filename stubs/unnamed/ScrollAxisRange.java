package unnamed;

/** Stand-in for Compose UI's ScrollAxisRange under that name: the current value and the maximum, each read through a lambda. */
public final class ScrollAxisRange {
    /**
     * Both lambdas are dropped here, whereas Compose UI's ScrollAxisRange keeps them as its value
     * and maxValue.
     */
    public ScrollAxisRange(ScrollSemanticsLambda value, ScrollSemanticsLambda maxValue) {
    }
}
