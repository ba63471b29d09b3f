package unnamed;

/** Stand-in for the companion object of the Lottie player's PointerMove interaction (ItemsPayload, Compottie); nothing reads a member of it. */
public final class ItemsPayloadCompanion {
}
