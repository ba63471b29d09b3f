package unnamed;

/** Stand-in for Compose UI's Alignment.Vertical under the name CrossAxisAlignment (see [ky]). */
public final class CrossAxisAlignment extends ky {
}
