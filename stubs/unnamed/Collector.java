package unnamed;

/** Stand-in: an R8-merged class whose instances, told apart by a kind, serve as plain objects (StyleKey locks on one; Defaults2 shares one as its pool). */
public final class Collector {
    public final int kind;

    public Collector(int kind) {
        this.kind = kind;
    }
}
