package unnamed;

/** Stand-in for Kotlin's Duration.Companion under the name ElapsedCompanion. */
public final class ElapsedCompanion {
}
