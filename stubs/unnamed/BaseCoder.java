package unnamed;

/** Stand-in for a renamed, unidentified library base class that DelegatingCoder extends over a CoderSource. */
public abstract class BaseCoder {
    public final CoderSource source;

    public BaseCoder(CoderSource source) {
        this.source = source;
    }
}
