package unnamed;

/** Stand-in for a setting of the scrollable node ([ScrollableNode]) under the name FontFamily; no members. */
public interface FontFamily {
}
