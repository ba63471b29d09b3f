package unnamed;

/** Stand-in for material3's MaterialTheme under the name SqlTransactions (DispatchLambda case 22): the stand-ins theme nothing, so it shows its content. */
public final class SqlTransactions {
    private SqlTransactions() {
    }

    public static void render(Object colors, Object shapes, Object typography, Object other, int a, int b, vi0 content,
            UiComposer composer, int changed, int defaults) {
        content.j(composer, 6);
    }
}
