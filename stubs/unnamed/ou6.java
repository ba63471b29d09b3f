package unnamed;

/** Stand-in for the first parameter of the composable [SaveStateKt.saveState] under its obfuscated name; no members. */
public interface ou6 {
}
