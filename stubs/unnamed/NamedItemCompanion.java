package unnamed;

/** Stand-in: the companion of the Lottie player's (Compottie) state-machine input NamedItem under a renamed name. No members are called. */
public final class NamedItemCompanion {
}
