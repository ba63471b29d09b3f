package unnamed;

/** Stand-in: material3's Icon under the name Icons: one leaf node; it draws nothing. */
public final class Icons {
    private Icons() {
    }

    public static void b(IconPainter painter, String contentDescription, Object modifier, long tint, j52 composer, int changed, int defaults) {
        vn6.leaf(composer, (hr3) modifier);
    }
}
