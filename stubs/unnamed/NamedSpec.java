package unnamed;

/** Stand-in for the Lottie player's (Compottie) dotLottie state-machine input type under a renamed name: its name. */
public interface NamedSpec {
    String getName();
}
