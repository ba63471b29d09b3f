package unnamed;

/** Stand-in for the renamed library value a pointer-input listener receives; no members are read. */
public final class p14 {
}
