package unnamed;

/** Stand-in: a renamed class that only the non-resource cases of PluralsProvider name (as a class literal). */
public final class cw {
}
