package unnamed;

/** Stand-in: the title of a [ChartState] (DispatchLambda case 7). */
public final class ChartSource {
    private ChartSource() {
    }

    public static ea6 titleOf(ChartState chart) {
        return chart.title;
    }
}
