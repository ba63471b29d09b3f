package unnamed;

/** Stand-in for Compose UI's VerticalAlignmentLine (an x position a layout reports) under its obfuscated name. */
public final class x47 {
}
