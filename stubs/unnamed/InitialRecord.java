package unnamed;

/** Stand-in: a renamed library internal that only a non-resource case of StringResourceProvider creates (lazily); it holds nothing. */
public final class InitialRecord {
}
