package unnamed

/** Stand-in for material3's ColorSchemeKt under its obfuscated name; [a] is LocalColorScheme. */
object ig0 {
    @JvmField val a: ul1 = LocalKey { gg0() }

    /** ColorScheme.fromToken: the scheme's colour for a role. */
    @JvmStatic fun c(scheme: gg0, role: hg0): Long = when (role) {
        hg0.Primary -> scheme.a
        // Paired roles share one colour here, while material3's ColorScheme keeps a separate
        // colour for each role.
        hg0.OnPrimary, hg0.Background -> scheme.n
        hg0.PrimaryContainer, hg0.SecondaryContainer -> scheme.c
        hg0.OnPrimaryContainer, hg0.OnSecondaryContainer -> scheme.d
        hg0.SurfaceVariant -> scheme.q
        hg0.OnSurfaceVariant, hg0.OnSurface -> scheme.s
        hg0.Error -> scheme.w
        hg0.OnError -> scheme.x
        hg0.Outline, hg0.OutlineVariant -> scheme.y
    }
}
