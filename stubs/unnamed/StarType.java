package unnamed;

/** Stand-in for the Lottie player's (Compottie) star shape type, a value class over one byte; StarTypeSerializer reads and writes it. */
public final class StarType {
    public final byte type;

    public StarType(byte type) {
        this.type = type;
    }
}
