package unnamed;

/** Stand-in: Kotlin's KCallable under its obfuscated name (the reflected form a property reference returns); a marker. */
public interface z03 {
}
