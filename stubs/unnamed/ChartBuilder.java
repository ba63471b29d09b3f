package unnamed;

/** Stand-in for compose resources' stringResource under the name ChartBuilder (see [q06#w]). */
public final class ChartBuilder {
    private ChartBuilder() {
    }

    public static String resolve(ea6 resource, UiComposer composer, int changed) {
        return q06.w(resource, composer, changed);
    }
}
