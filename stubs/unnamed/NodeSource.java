package unnamed;

/** Stand-in: foundation's InteractionSource under the name NodeSource (no interaction reaches it here). */
public interface NodeSource {
}
