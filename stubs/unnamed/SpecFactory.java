package unnamed;

/** Stand-in for a renamed, unidentified library factory that Defaults builds with an int argument. */
public final class SpecFactory {
    public final int kind;

    public SpecFactory(int kind) {
        this.kind = kind;
    }
}
