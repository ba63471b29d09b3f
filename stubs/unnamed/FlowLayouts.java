package unnamed;

/** Stand-in for foundation's FlowRow under the name FlowLayouts: one node holding its content; it lays out nothing. */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemAlignment,
            int maxItemsInEachRow, int maxLines, ComposableLambda content, j52 composer, int changed, int defaults) {
        composer.a0();
        if (composer.S) {
            composer.k(h53.X);
        } else {
            composer.j0();
        }
        composer.currentNode().modifier = modifier;
        // Arrangements, alignment, maxItemsInEachRow and maxLines are ignored; foundation's
        // FlowRow wraps items by them.
        content.d(null, composer, 0);
        composer.p(true);
    }
}
