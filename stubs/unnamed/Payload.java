package unnamed;

/** Stand-in for the Lottie player's (Compottie) dotLottie state-machine interaction type under a renamed name; ItemsPayload (PointerMove) implements it. No members are called. */
public interface Payload {
}
