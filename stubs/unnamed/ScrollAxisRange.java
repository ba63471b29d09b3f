package unnamed;

/** Stand-in for Compose UI's ScrollAxisRange under that name: the current value and the maximum, each read through a lambda. */
public final class ScrollAxisRange {
    public final ScrollSemanticsLambda value;
    public final ScrollSemanticsLambda maxValue;

    public ScrollAxisRange(ScrollSemanticsLambda value, ScrollSemanticsLambda maxValue) {
        this.value = value;
        this.maxValue = maxValue;
    }
}
