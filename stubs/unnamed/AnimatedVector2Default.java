package unnamed;

/**
 * Stand-in for the Lottie player's (Compottie) fixed two-dimensional animated value (AnimatedVector2.Default):
 * the key values k and the optional expression x, property index ix and slot id sid that
 * AnimatedVector2DefaultSerializer reads and writes.
 */
public final class AnimatedVector2Default {
    public final float[] keys;
    public final String x;
    public final Integer ix;
    public final String sid;

    /** Deserialization constructor: bit 0 of seen0 (k) is required; the optional fields stay null when their bit is clear. */
    public AnimatedVector2Default(int seen0, float[] keys, String x, Integer ix, String sid) {
        if (1 != (seen0 & 1)) {
            SerializationErrors.missingField(seen0, 1, AnimatedVector2DefaultSerializer.INSTANCE.getDescriptor());
        }
        this.keys = keys;
        this.x = (seen0 & 2) == 0 ? null : x;
        this.ix = (seen0 & 4) == 0 ? null : ix;
        this.sid = (seen0 & 8) == 0 ? null : sid;
    }
}
