package unnamed;

/** Stand-in for a renamed, unidentified library interface that Converter extends; no members. */
public interface ConversionStep {
}
