package unnamed;

/** Stand-in: ComposeUiNode's setters under the name SemanticsKeys (see [pg2]). */
public final class SemanticsKeys {
    public static final TextFunction o = new TextFunction(pg2.o);
    public static final TextFunction n = new TextFunction(pg2.n);
    public static final TextFunction p = new TextFunction(pg2.p);
    public static final TextFunction m = new TextFunction(pg2.m);

    private SemanticsKeys() {
    }
}
