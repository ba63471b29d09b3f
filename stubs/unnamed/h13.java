package unnamed;

/** Stand-in: Kotlin's KProperty0 under its obfuscated name, a callable (z03); a marker. */
public interface h13 extends z03 {
}
