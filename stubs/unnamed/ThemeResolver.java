package unnamed;

/** Stand-in: material3's colour-scheme token lookup (ColorSchemeKeyTokens.value) under the name ThemeResolver, over the stand-in scheme [gg0]. */
public final class ThemeResolver {
    private ThemeResolver() {
    }

    /** The colour of [role] in the current scheme; a role the stand-in scheme does not hold reads as its background. */
    public static long resolveColor(ColorRole role, j52 composer) {
        gg0 scheme = (gg0) composer.j(ColorSchemeLocal.a);
        switch (role) {
            case Primary:
                return scheme.a;
            case OnPrimaryContainer:
                return scheme.d;
            case OnSurfaceVariant:
                return scheme.s;
            default:
                return scheme.n;
        }
    }
}
