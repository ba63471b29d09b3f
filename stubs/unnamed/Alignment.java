package unnamed;

/** Stand-in for a setting of the scrollable node ([ScrollableNode]) under the name Alignment; no members. */
public interface Alignment {
}
