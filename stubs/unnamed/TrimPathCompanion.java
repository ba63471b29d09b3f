package unnamed;

/** Stand-in for the companion object of the Lottie player's TrimPathType (Compottie); nothing reads a member of it. */
public final class TrimPathCompanion {
}
