package unnamed;

/** Stand-in for foundation's Orientation under that name. */
public enum Orientation { Vertical, Horizontal }
