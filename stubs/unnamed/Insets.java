package unnamed;

/** Stand-in for a setting of the scrollable node ([ScrollableNode]) under the name Insets; no members. */
public interface Insets {
}
