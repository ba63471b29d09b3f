package unnamed;

/** Stand-in: material3's LocalColorScheme under the name ColorSchemeLocal (see [ig0]). */
public final class ColorSchemeLocal {
    public static final ul1 a = ig0.a;

    private ColorSchemeLocal() {
    }
}
