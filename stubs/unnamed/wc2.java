package unnamed;

/** Stand-in for Compose UI's HorizontalAlignmentLine (a y position a layout reports) under its obfuscated name. */
public final class wc2 {
}
