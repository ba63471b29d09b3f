package unnamed;

/** Stand-in: an R8-merged class whose instances, told apart by a kind, serve as plain objects (StyleKey locks on one). */
public final class Collector {
    public final int kind;

    public Collector(int kind) {
        this.kind = kind;
    }
}
