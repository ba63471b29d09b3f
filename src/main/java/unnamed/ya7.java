/*
 * Gathers three static helpers. resultsSummary composes an ItemDetailsContent for the summary and
 * stores a lambda that composes it again. W forwards its button arguments to b30.a with one extra
 * null. M0 returns the modifier either with or without a click that hands onValueChange the
 * flipped value.
 */
package unnamed;

/**
 * An R8-merged static holder: other files reach library helpers under this name too (ya7.M0, W, g0,
 * I0, f0); it holds those that the build calls. resultsSummary is the app's results summary.
 */
public final class ya7 {
    private ya7() {
    }

    /** The results summary: the ItemDetailsContent grid for info; ItemDetailsContent mode 0 restarts it. */
    public static final void resultsSummary(ResultsSummary info, j52 composer, int changed) {
        // Y gives the composer that draws the body; r() below then returns the scope for composing
        // again, or null.
        j52 restart = composer.Y(-1581450402);
        new ItemDetailsContent(info).j(restart, Integer.valueOf(changed));
        r05 scope = restart.r();
        // With no scope nothing is stored and the call ends. Otherwise d gets a new
        // ItemDetailsContent built from the same info and changed.
        if (scope != null) {
            scope.d = new ItemDetailsContent(info, changed, 0);
        }
    }

    /**
     * material3's Button with contentPadding and interactionSource at their defaults (R8 dropped
     * them): onClick, modifier, enabled, shape, colors, elevation, border and the content lambda,
     * handed on to the button stand-in [b30#a].
     */
    public static final void W(ResourceProvider onClick, hr3 modifier, boolean enabled, ShapeProvider shape, ButtonColorSet colors, ButtonElevationSet elevation, g00 border, vi0 content, j52 composer, int changed, int defaults) {
        // onClick::invoke evaluates onClick right here, so a null onClick throws at once. The
        // reference then calls that object's invoke on each click.
        b30.a(onClick::invoke, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }

    /**
     * Modifier.toggleable(value, enabled, role, onValueChange) with a defaults mask (bit 2: enabled takes
     * its default, true): while enabled, a click hands onValueChange the other value.
     */
    public static final hr3 M0(hr3 modifier, boolean value, boolean enabled, zb5 role, g42 onValueChange, int defaults) {
        // Adds the click when enabled is true or bit 2 of defaults is set; for example, defaults 2
        // with enabled false still adds it. Otherwise the modifier comes back unchanged. The click
        // captures value at this call, so a value of true always hands false.
        return enabled || (defaults & 2) != 0 ? modifier.d(new op2.Click(() -> onValueChange.invoke(!value))) : modifier;
    }
}
