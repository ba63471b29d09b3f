package unnamed;

/** Stand-in for Compose UI's Alignment.Horizontal under the name HorizontalAxisAlignment (see [jy]). */
public final class HorizontalAxisAlignment extends jy {
}
