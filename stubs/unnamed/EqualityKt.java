// Stand-in for a renamed Kotlin runtime helper (kotlin.jvm.internal.Intrinsics.areEqual).
package unnamed;

public final class EqualityKt {
    /** The log screen's title lambda, which R8 merged into this class. */
    public static final k42 titleContent = new LogTitle();

    private EqualityKt() {
    }

    public static boolean equal(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** Intrinsics.areEqual under its obfuscated letter. */
    public static boolean u(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** material3's TriStateCheckbox (R8 merged it here) with no click of its own: one leaf node. */
    public static void p(ToggleState state, Object modifier, boolean enabled, Object colors, j52 composer, int changed, int defaults) {
        // Unlike material3's TriStateCheckbox, state, enabled and colors are ignored; only the
        // modifier is used.
        vn6.leaf(composer, (hr3) modifier);
    }

    /** material3's Checkbox with no click of its own: one leaf node. */
    public static void e(boolean checked, Object modifier, boolean enabled, Object colors, j52 composer, int changed, int defaults) {
        // Checked, enabled and colors are ignored here, unlike material3's Checkbox.
        vn6.leaf(composer, (hr3) modifier);
    }

    /** material3's IconButton (see [op2#k]); defaults bit 4: enabled takes its default, true. */
    public static void k(ResourceProvider onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            ComposableLambda content, j52 composer, int changed, int defaults) {
        op2.k(onClick::invoke, (hr3) modifier, enabled || (defaults & 4) != 0, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The body of an unidentified library wrapper (ApplyContent): it runs the content with the holder. */
    public static void g(ComposableHolder holder, ComposableLambda content, j52 composer, int changed) {
        content.d(holder, composer, 0);
    }

    /** The body of an unidentified library wrapper (RenderOverlay): it runs the content with the holder. */
    public static void h(OverlayHolder holder, ComposableLambda content, j52 composer, int changed) {
        content.d(holder, composer, 0);
    }
}
