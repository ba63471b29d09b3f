package unnamed;

/** Stand-in for a renamed, unidentified library holder that Defaults builds from an int and a SpecFactory. */
public final class SpecHolder {
    public final int kind;
    public final SpecFactory factory;

    public SpecHolder(int kind, SpecFactory factory) {
        this.kind = kind;
        this.factory = factory;
    }
}
