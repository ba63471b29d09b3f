package unnamed;

/** A descriptor's title in its row (b: ComposeHelpers2.showLabel, pending, also shows its icon), and foundation's Spacer (a). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void b(DescriptorItem item, Object modifier, j52 composer, int changed, int defaults) {
        String name = item.descriptor.name;
        TextKt.b(name == null ? item.descriptor.id.getValue() : name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    public static void a(j52 composer, Object modifier) {
        vn6.leaf(composer, (hr3) modifier);
    }
}
