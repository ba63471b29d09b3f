package unnamed;

/** Stand-in: Compose UI's IntRect under its obfuscated name (the anchor bounds a popup position provider gets). */
public final class ho2 {
}
