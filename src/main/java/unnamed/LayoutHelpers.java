/*
 * Two static forwards: b passes a descriptor item and its modifier to ComposeHelpers2.showLabel,
 * and a passes the modifier, cast to hr3, to vn6.leaf.
 */
package unnamed;

/** A descriptor's icon and title in its row (b: ComposeHelpers2.showLabel), and foundation's Spacer (a). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void b(DescriptorItem item, Object modifier, j52 composer, int changed, int defaults) {
        ComposeHelpers2.INSTANCE.showLabel(item, (hr3) modifier, composer, changed, defaults);
    }

    public static void a(j52 composer, Object modifier) {
        vn6.leaf(composer, (hr3) modifier);
    }
}
