package unnamed;

/** Stand-in for Compose UI's Alignment under the name BoxAlignment (see [ly]). */
public final class BoxAlignment extends ly {
}
