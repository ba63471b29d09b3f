package unnamed

/** Stand-in for material3's ColorSchemeKeyTokens under its obfuscated name: the colour roles [ig0.c] reads. */
enum class hg0 { Primary, OnPrimary, PrimaryContainer, OnPrimaryContainer, Background, SurfaceVariant, OnSurfaceVariant, Error, OnError, Outline, OutlineVariant, SecondaryContainer, OnSecondaryContainer, OnSurface }
