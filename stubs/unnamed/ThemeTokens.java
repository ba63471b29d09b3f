package unnamed;

/** Stand-in for a merged class under the name ThemeTokens (see [q06]): f the window's insets, w and x stringResource. */
public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static InsetsHolder f(j52 composer) {
        return new InsetsHolder();
    }

    public static String w(ea6 resource, j52 composer, int changed) {
        return q06.w(resource, composer, changed);
    }

    public static String x(ea6 resource, Object[] args, j52 composer) {
        return q06.x(resource, args, composer);
    }
}
