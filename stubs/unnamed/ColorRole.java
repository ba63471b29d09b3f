package unnamed;

/** Stand-in for material3's ColorSchemeKeyTokens under the name ColorRole: the colour roles the tokens name. */
public enum ColorRole {
    Primary, OnPrimary, OnPrimaryContainer, Surface, OnSurface, SurfaceContainer, SurfaceContainerHighest,
    OnSurfaceVariant, Outline
}
