package unnamed;

/** Stand-in for the renamed, unidentified result type of Converter.convert; no members. */
public interface ConversionResult {
}
