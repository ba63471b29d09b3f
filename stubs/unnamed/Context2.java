package unnamed;

/** Stand-in for a renamed, unidentified context type handed to Converter.convert; no members yet. */
public interface Context2 {
}
